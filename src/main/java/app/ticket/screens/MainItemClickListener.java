/*
 * Click handler for a main-list row that opens City with the row position as the "key" extra. When
 * the adapter holds a loaded interstitial, the handler shows it first and leaves navigation to the
 * ad's callback; otherwise it navigates straight away.
 */
package app.ticket.screens;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.pelnevia.busticketbooking.City;

public class MainItemClickListener implements View.OnClickListener {
    public final MainAdapter adapter;
    public final int position;

    public MainItemClickListener(MainAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.interstitialAd != null) {
            adapter.interstitialAd.show((Activity) adapter.context);
            adapter.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void a() {
                    Intent intent = new Intent(adapter.context, City.class);
                    intent.putExtra("key", position);
                    adapter.context.startActivity(intent);

                    adapter.interstitialAd = null;
                    adapter.loadInterstitialAd();
                }
            });
        } else {
            Intent intent = new Intent(adapter.context, City.class);
            intent.putExtra("key", position);
            adapter.context.startActivity(intent);
        }
    }
}
