// Stand-in for a Play services internal (obfuscated zam): the marker type of zan's constructor.
package com.google.android.gms.internal.base;

public final class zam {
}
