/*
 * Video lifecycle callbacks created with Number_Activity; nothing is stored and the override is
 * empty.
 */
package app.ticket.screens;

import com.google.android.gms.ads.VideoController;
import com.pelnevia.busticketbooking.Number_Activity;

public class NumberVideoListener extends VideoController.VideoLifecycleCallbacks {
    public NumberVideoListener(Number_Activity activity) {}

    @Override
    public void a() {}
}
