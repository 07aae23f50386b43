/*
 * Click handler for one city row: it opens Number_Activity with the adapter's title at the
 * captured position as the "point" extra, launching through the adapter's context.
 */
package app.ticket.screens;

import android.content.Intent;
import android.view.View;

import com.pelnevia.busticketbooking.Number_Activity;

public class CityItemClickListener implements View.OnClickListener {
    public final CityAdapter adapter;
    public final int position;

    public CityItemClickListener(CityAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, Number_Activity.class);
        String name = adapter.titles[position];
        intent.putExtra("point", name);
        adapter.context.startActivity(intent);
    }
}
