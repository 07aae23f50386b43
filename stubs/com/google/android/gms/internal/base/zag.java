// Stand-in for a Play services internal (obfuscated zag): holds the empty Drawable that zaf hands out.
package com.google.android.gms.internal.base;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class zag {
    public static final Drawable a = new ColorDrawable(0);
}
