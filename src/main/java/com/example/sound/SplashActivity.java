/*
 * Shows a timed splash animation and then opens the main screen. The image zooms in, flashes, and
 * at 4000 ms MainActivity starts, with the image used as a shared element where the platform
 * supports it.
 */
package com.example.sound;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.sound.ui.MainActivity;

import render.animations.Attention;
import render.animations.Render;
import render.animations.Zoom;

public class SplashActivity extends AppCompatActivity {
    protected ImageView ghost_image;
    protected Render render;
    // Holds the two delayed steps, so onDestroy can cancel them.
    protected Handler handler = new Handler();


    protected void bindView() {
        ghost_image = findViewById(R.id.ghost_image);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        bindView();
        render = new Render(this);

        // Timeline: the zoom-in runs from 0 to 2000 ms, the flash runs from 2000 to 4000 ms, and
        // the main screen opens at 4000 ms, just as the flash ends.
        render.setAnimation(Zoom.InUp(ghost_image));
        render.setDuration(2000);
        render.start();
        handler.postDelayed(() -> {
            render.setAnimation(Attention.Flash(ghost_image));
            render.setDuration(2000);
            render.start();
        }, 2000);

        handler.postDelayed(() -> {
            final Intent i = new Intent(SplashActivity.this, MainActivity.class);
            // Scene transitions need API 21, so older devices open the next screen without the
            // shared image.
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                // The image only carries over if the opened screen has a view with the same
                // transition name, "ghost_image".
                startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this, ghost_image, "ghost_image").toBundle());
            } else {
                startActivity(i);
            }
        }, 4000);
    }

    // Leaving the splash before 4000 ms cancels the steps, so the main screen does not open later.
    @Override protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
