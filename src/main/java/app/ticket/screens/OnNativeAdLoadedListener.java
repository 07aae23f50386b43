/*
 * Hands the native ad loaded for City to that screen's nativeAd field and attaches a
 * CityVideoListener to its video controller.
 */
package app.ticket.screens;

import com.google.android.gms.ads.nativead.NativeAd;
import com.pelnevia.busticketbooking.City;

public class OnNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final City city;

    public OnNativeAdLoadedListener(City city) {
        this.city = city;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // If City is already destroyed, the ad is released instead of being stored.
        if (city.isDestroyed()) {
            nativeAd.destroy();
            return;
        }
        city.nativeAd = nativeAd;
        nativeAd.getMediaContent().getVideoController().setVideoLifecycleCallbacks(new CityVideoListener(city));
    }
}
