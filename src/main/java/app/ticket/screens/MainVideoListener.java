/*
 * Video lifecycle callbacks created with MainActivity; nothing is stored and the override is
 * empty.
 */
package app.ticket.screens;

import com.google.android.gms.ads.VideoController;
import com.pelnevia.busticketbooking.MainActivity;

public class MainVideoListener extends VideoController.VideoLifecycleCallbacks {
    public MainVideoListener(MainActivity activity) {}

    @Override
    public void a() {}
}
