/*
 * Click handler that shows a "share" toast and opens the system chooser, titled "Share via", for a
 * plain-text ACTION_SEND carrying the entry's number.
 */
package app.ticket.screens;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.ticket.screens.model.CityItem;

public class ShareClickListener implements View.OnClickListener {
    public final CallCardAdapter adapter;
    public final CityItem callEntry;

    public ShareClickListener(CallCardAdapter adapter, CityItem callEntry) {
        this.adapter = adapter;
        this.callEntry = callEntry;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(adapter.context,"share",Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The number is sent both as the subject and as the body text, so receiving apps that read
        // only one of them still get it.
        intent.putExtra(Intent.EXTRA_SUBJECT,callEntry.number);
        intent.putExtra(Intent.EXTRA_TEXT,callEntry.number);
        adapter.context.startActivity(Intent.createChooser(intent,"Share via"));
    }
}
