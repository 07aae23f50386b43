// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: a() is called when the ad is dismissed.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void a() {
    }
}
