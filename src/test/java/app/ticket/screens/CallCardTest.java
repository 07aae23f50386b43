/*
 * Exercises the dial, copy and share buttons on Number_Activity's company cards for Lahore. The
 * click helper finds a card's view holder by adapter position and clicks one button inside it.
 * Each test then reads the started intent, the latest toast or the clipboard. Card 0 carries
 * 042111007008 and card 1 carries 042111287444.
 */
package app.ticket.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelnevia.busticketbooking.Number_Activity;
import com.pelnevia.busticketbooking.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallCardTest {
    private Number_Activity numbers;

    @Before
    public void openLahore() {
        // setup() runs the activity through resume, so the list has laid out the holders that
        // click looks up.
        numbers = Robolectric.buildActivity(Number_Activity.class, new Intent().putExtra("point", "Lahore")).setup().get();
    }

    /**
     * card is an adapter position and button is a view id inside that card; a row not laid out
     * gives a null holder and this throws.
     */
    private void click(int card, int button) {
        View item = numbers.recyclerView.findViewHolderForAdapterPosition(card).itemView;
        item.findViewById(button).performClick();
    }

    @Test
    public void dialCallsTheCardsNumber() {
        // Without this grant the dial button starts nothing, as the next test shows.
        shadowOf(numbers.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(1, R.id.dail);
        Intent call = shadowOf(numbers).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The card's number goes into a tel: URI with ACTION_CALL, which places the call directly
        // rather than opening a dialer.
        assertEquals("tel:042111287444", call.getDataString());
    }

    @Test
    public void dialWithoutThePermissionCallsNothing() {
        click(0, R.id.dail);
        // No permission is granted here, so no activity may start.
        assertNull(shadowOf(numbers).getNextStartedActivity());
    }

    @Test
    public void copyPutsTheCardsNumberOnTheClipboard() {
        click(0, R.id.copy);
        // The toast says only copy, while the clipboard receives the card's number.
        assertEquals("copy", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) numbers.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("042111007008", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareOffersTheCardsNumber() {
        click(1, R.id.share);
        assertEquals("share", ShadowToast.getTextOfLatestToast());
        // Sharing goes through a chooser titled Share via that wraps an ACTION_SEND intent.
        Intent chooser = shadowOf(numbers).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Subject and text both carry the number.
        assertEquals("042111287444", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("042111287444", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
