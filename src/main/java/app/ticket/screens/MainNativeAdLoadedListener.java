/*
 * Hands the native ad loaded for MainActivity to that activity and attaches a MainVideoListener to
 * the ad's video controller, unless the activity is already destroyed.
 */
package app.ticket.screens;

import com.google.android.gms.ads.nativead.NativeAd;
import com.pelnevia.busticketbooking.MainActivity;

public class MainNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final MainActivity activity;

    public MainNativeAdLoadedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // An ad that arrives after the activity is gone has nothing left to hold or free it, so it
        // is released here instead.
        if (activity.isDestroyed()) {
            nativeAd.destroy();
            return;
        }
        activity.nativeAd = nativeAd;
        nativeAd.getMediaContent().getVideoController().setVideoLifecycleCallbacks(new MainVideoListener(activity));
    }
}
