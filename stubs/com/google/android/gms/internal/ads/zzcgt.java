// Stand-in for the Google Mobile Ads SDK's internal logger zzcgt (obfuscated name kept).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzcgt {
    public static void d(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
