/*
 * Hands the native ad loaded for Number_Activity to that screen's nativeAd field and attaches a
 * NumberVideoListener to the ad's video controller.
 */
package app.ticket.screens;

import com.google.android.gms.ads.nativead.NativeAd;
import com.pelnevia.busticketbooking.Number_Activity;

public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final Number_Activity activity;

    public NativeAdLoadedListener(Number_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // A late ad for a destroyed screen is released at once instead of being stored on a dead
        // activity.
        if (activity.isDestroyed()) {
            nativeAd.destroy();
            return;
        }
        activity.nativeAd = nativeAd;
        nativeAd.getMediaContent().getVideoController().setVideoLifecycleCallbacks(new NumberVideoListener(activity));
    }
}
