/*
 * Walks the screens and their data. The splash opens MainActivity after five seconds unless it is
 * destroyed first. A province tap opens City with its position as key, and a city tap opens
 * Number_Activity with the city's name as point. Number_Activity then lists that city's companies.
 * The helpers read a TextView from a laid-out row and build Number_Activity for a named city.
 */
package com.pelnevia.busticketbooking;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ticket.screens.model.CityItem;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The row must be laid out after setup, or the holder lookup returns null and this throws.
     */
    static TextView text(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    static Number_Activity numbersOf(String city) {
        return Robolectric.buildActivity(Number_Activity.class, new Intent().putExtra("point", city)).setup().get();
    }

    @Test
    public void splashOpensTheProvincesAfterFiveSeconds() {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        assertEquals(splash.getString(R.string.app_name), ((TextView) splash.findViewById(R.id.textani)).getText());
        assertNotNull(splash.findViewById(R.id.lotiee));

        // Before the delay passes, nothing has been started.
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftBeforeTheDelayOpensNothing() {
        // The splash is destroyed before the five seconds pass, and the assertion expects its
        // pending start to be dropped.
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().pause().stop().destroy().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void tappingAProvinceOpensItsCities() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Punjab", text(main.mainRecycler, 0, R.id.myTextmain).getText());
        // Clearing the interstitial makes the tap open City at once instead of waiting for an ad
        // to be dismissed, as AdsTest does.
        main.adapter.interstitialAd = null;

        main.mainRecycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(City.class.getName(), intent.getComponent().getClassName());
        // Key is the tapped position, 1; City then lists 15 cities for it, starting with Karachi
        // and Hyderabad.
        assertEquals(1, intent.getIntExtra("key", -1));

        City city = Robolectric.buildActivity(City.class, intent).setup().get();
        assertEquals(15, city.adapter.getItemCount());
        assertEquals("Karachi", text(city.cityRecycler, 0, R.id.myText1).getText());
        assertEquals("Hyderabad", text(city.cityRecycler, 1, R.id.myText1).getText());
    }

    @Test
    public void cityWithAnUnknownProvinceListsNothing() {
        // Key 6 is one past the six province positions 0 to 5, so City sets no adapter at all.
        City city = Robolectric.buildActivity(City.class, new Intent().putExtra("key", 6)).setup().get();
        assertNull(city.cityRecycler.getAdapter());
    }

    @Test
    public void tappingACityOpensItsNumbers() {
        City city = Robolectric.buildActivity(City.class, new Intent().putExtra("key", 2)).setup().get();
        // Row 4 of province 2; the point extra is the city name with no spaces, DeraIsmailKhan.
        city.cityRecycler.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent intent = shadowOf(city).getNextStartedActivity();
        assertEquals(Number_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("DeraIsmailKhan", intent.getStringExtra("point"));
    }

    @Test
    public void numbersScreenShowsTheCitysCompanies() {
        Number_Activity numbers = numbersOf("Lahore");
        // Number_Activity toasts its point extra on start with this prefix.
        assertEquals("Number posLahore", ShadowToast.getTextOfLatestToast());
        assertEquals(11, numbers.adapter.getItemCount());
        assertEquals("Daewo", text(numbers.recyclerView, 0, R.id.compnyname).getText());
        assertEquals("042111007008", text(numbers.recyclerView, 0, R.id.number).getText());
        // The route text keeps a double space before to.
        assertEquals("From Lahore  to OutSide", text(numbers.recyclerView, 0, R.id.from).getText());
        assertEquals("24 hour", text(numbers.recyclerView, 0, R.id.time).getText());
        assertEquals("Bilal Travels", text(numbers.recyclerView, 1, R.id.compnyname).getText());
    }

    @Test
    public void eachCityReadsItsOwnList() {
        Number_Activity khaplu = numbersOf("Khaplu");
        // Every Khaplu route's origin starts with From Khaplu, showing that the screen reads only
        // that city's list.
        assertEquals(3, khaplu.routes.size());
        for (CityItem item : khaplu.routes) {
            assertTrue(item.origin, item.origin.startsWith("From Khaplu"));
        }
        // Names with underscores are passed as they stand.
        assertEquals(2, numbersOf("Lakki_Marwat").adapter.getItemCount());
    }
}
