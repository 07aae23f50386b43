// Stand-in for the Google Mobile Ads SDK's NativeAd: a blank ad.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.MediaContent;

public class NativeAd {
    private final MediaContent mediaContent = new MediaContent();

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    /**
     * Releases nothing, unlike the SDK.
     */
    public void destroy() {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
