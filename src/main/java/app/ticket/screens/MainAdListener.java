/*
 * Ad listener created with MainActivity but keeping no state; on a failed load it formats the
 * error's fields into text labelled domain, code and message.
 */
package app.ticket.screens;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.pelnevia.busticketbooking.MainActivity;

public class MainAdListener extends AdListener {

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        String.format("domain: %s, code: %d, message: %s", loadAdError.c, loadAdError.a, loadAdError.b);
    }

    public MainAdListener(MainActivity activity) {}
}
