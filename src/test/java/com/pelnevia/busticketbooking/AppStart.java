/*
 * Walks through app start as a user would see it. It resolves the launcher intent from the package
 * manager and builds that activity. It then advances the main looper five seconds so the splash's
 * delayed start fires, builds the activity the splash asked for, and prints every TextView's text
 * in that window, depth-first.
 */
package com.pelnevia.busticketbooking;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric: the manifest's launcher activity, then, once the splash's delay
 * has passed, the screen it opens; prints the names that screen shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = open(launch);
        // Five seconds matches the splash delay that ScreensTest uses; with less,
        // getNextStartedActivity gives null and open fails on it.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        Activity screen = open(shadowOf(splash).getNextStartedActivity());
        print(screen.getWindow().getDecorView());
    }

    /**
     * Recurses through ViewGroups in child order; views that are neither a TextView nor a group
     * print nothing, while TextView subclasses such as buttons do print.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent's component names the activity class; building the activity with the same
        // intent keeps its extras.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
