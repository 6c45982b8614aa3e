/*
 * Shows a splash screen with a logo and text drawn in a font from the app's assets. After a delay
 * it opens MainActivity and closes itself. The Handler is shared state: onCreate posts the delayed
 * launch on it, and onDestroy clears it, so the launch only happens while the splash is alive.
 */
package com.MelreVex.GarrySandhu.Activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.MelreVex.GarrySandhu.R;

public class SplashScreenAcivity extends AppCompatActivity {
    ImageView imgLogo;
    TextView tv_splash;
    Typeface face;
    Handler handler;

    private static boolean splashLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen_activity);
        tv_splash=(TextView) findViewById(R.id.tv_splash);
        imgLogo=(ImageView) findViewById(R.id.imgLogo);
        // Loads the font from the assets folder by its file path and applies it to the splash text
        // only.
        Typeface face= Typeface.createFromAsset(getAssets(),"fonts/Carnevalee Freakshow.ttf");
        tv_splash.setTypeface(face);

        // Open the main screen after 3 seconds
        handler=new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent=new Intent(SplashScreenAcivity.this, MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back in MainActivity does
                // not return here.
                finish();
            }
        },3000);

    }

    // Back during the splash destroys it; the pending launch goes with it.
    @Override
    protected void onDestroy() {
        // A null token clears every pending callback and message on this handler, including the
        // delayed launch.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
