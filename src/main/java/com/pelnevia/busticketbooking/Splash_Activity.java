/*
 * Shows the splash layout for five seconds, then opens MainActivity and closes itself; the shared
 * Handler holds the pending switch so onDestroy can cancel it.
 */
package com.pelnevia.busticketbooking;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

public class Splash_Activity extends AppCompatActivity {
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_);

        TextView textView = findViewById(R.id.textani);
        LottieAnimationView lottieAnimationView = findViewById(R.id.lotiee);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(intent);
                // Removes the splash from the back stack, so Back does not return to it.
                finish();
            }
        },5000);
    }

    @Override
    public void onDestroy() {
        // Drops the pending runnable, so leaving the splash early does not launch MainActivity
        // afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
