// Stand-in for a Play services internal (obfuscated zae): the marker type of zaf's constructor.
package com.google.android.gms.internal.base;

public final class zae {
}
