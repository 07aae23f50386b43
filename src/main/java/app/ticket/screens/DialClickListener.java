/*
 * Click handler that places a phone call to the entry's number through an ACTION_CALL intent built
 * on a tel: URI and launched from the adapter's context.
 */
package app.ticket.screens;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.helpers.StringHelper;
import app.ticket.screens.model.CityItem;

public class DialClickListener implements View.OnClickListener {
    public final CallCardAdapter adapter;
    public final CityItem callEntry;

    public DialClickListener(CallCardAdapter adapter, CityItem callEntry) {
        this.adapter = adapter;
        this.callEntry = callEntry;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse(StringHelper.newBuilderWith("tel:").append(callEntry.number).toString()));
        // ACTION_CALL needs the CALL_PHONE permission. Without it the click returns and does
        // nothing, and no permission request is made here.
        if (ContextCompat.checkSelfPermission(adapter.context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        } else {
            adapter.context.startActivity(intent);
        }
    }
}
