/*
 * Checks the ads around the screens. A province tap waits for the interstitial to be dismissed
 * before City opens, and a fresh interstitial replaces the shown one. Each of the three screens
 * gains its native ad only after queued main-looper work runs. Ads arrive through posts to the
 * main looper, so each test idles it to let them land.
 */
package app.ticket.screens;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.pelnevia.busticketbooking.City;
import com.pelnevia.busticketbooking.MainActivity;
import com.pelnevia.busticketbooking.Number_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void provinceOpensOnceTheInterstitialIsDismissed() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        InterstitialAd shown = main.adapter.interstitialAd;
        assertNotNull(shown);

        // With an interstitial ready, tapping position 3 shows the ad instead of starting City
        // right away.
        main.mainRecycler.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());

        // Idling runs the posted dismissal, which starts City and loads the next interstitial.
        shadowOf(getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(City.class.getName(), intent.getComponent().getClassName());
        // The key extra is the tapped position, 3.
        assertEquals(3, intent.getIntExtra("key", -1));
        assertNotNull(main.adapter.interstitialAd);
        // The dismissed ad is replaced, not reused.
        assertNotSame(shown, main.adapter.interstitialAd);
    }

    @Test
    public void screensHoldTheirNativeAdOnceLoaded() {
        // create() only; nativeAd is set by a posted callback, so it is null right after creation.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        City city = Robolectric.buildActivity(City.class).create().get();
        // Number_Activity takes its city from the point extra.
        Number_Activity numbers = Robolectric.buildActivity(Number_Activity.class, new Intent().putExtra("point", "Sibi")).create().get();
        assertNull(main.nativeAd);
        assertNull(city.nativeAd);
        assertNull(numbers.nativeAd);

        shadowOf(getMainLooper()).idle();
        assertNotNull(main.nativeAd);
        assertNotNull(city.nativeAd);
        assertNotNull(numbers.nativeAd);
    }
}
