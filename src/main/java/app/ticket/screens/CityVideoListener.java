/*
 * Video lifecycle callbacks created with a City; nothing is stored and the override is empty.
 */
package app.ticket.screens;

import com.google.android.gms.ads.VideoController;
import com.pelnevia.busticketbooking.City;

public class CityVideoListener extends VideoController.VideoLifecycleCallbacks {
    public CityVideoListener(City city) {}

    @Override
    public void a() {}
}
