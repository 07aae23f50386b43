/*
 * Click handler that shows a short "copy" toast and then puts the entry's number on the system
 * clipboard as plain text, replacing any clip already there.
 */
package app.ticket.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.ticket.screens.model.CityItem;

public class CopyClickListener implements View.OnClickListener {
    public final CallCardAdapter adapter;
    public final CityItem callEntry;

    public CopyClickListener(CallCardAdapter adapter, CityItem callEntry) {
        this.adapter = adapter;
        this.callEntry = callEntry;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(adapter.context,"copy",Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard=(ClipboardManager)adapter.context.getSystemService(Context.CLIPBOARD_SERVICE);
        String txt = callEntry.number;
        // The first argument is only the clip's label; the copied text is the number alone.
        ClipData clip = ClipData.newPlainText("nkfdjk",txt);
        clipboard.setPrimaryClip(clip);
    }
}
