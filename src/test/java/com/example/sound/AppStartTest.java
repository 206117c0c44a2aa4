/*
 * Robolectric tests of start-up: the application object and the ad ids it reads, the interstitial
 * request, and the splash screen's timed animation and hand-off to MainActivity. The splash tests
 * pause the choreographer and move the main looper clock in 16 ms steps through advance. Animation
 * frames then come only as time is advanced, so the view can be checked midway. Timings add up
 * across calls: steps of 1008, 1264 and 1904 ms put the main screen check at about 4.2 s.
 */
package com.example.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.sound.ui.MainActivity;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;
import java.time.Duration;

/** Starts the app as the manifest declares it: AppCore, then SplashActivity, on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartReadsTheAdIdsAndRequestsAnInterstitialThatFailsToNull() throws Exception {
        AppCore app = (AppCore) RuntimeEnvironment.getApplication();
        assertSame(app, AppCore.getInstance());
        assertEquals(app.getString(R.string.admob_banner), AppCore.ADMOB_BANNER_ID);
        assertEquals(app.getString(R.string.admob_interstitial), AppCore.ADMOB_INTERSTITIAL_ID);
        assertEquals(app.getString(R.string.admob_app_open), AppCore.ADMOB_APP_OPEN);
        // The manager is read by reflection; get(null) works because the field is static, and a
        // non-null value shows that AppCore created it.
        Field appOpenManager = AppCore.class.getDeclaredField("appOpenManager");
        appOpenManager.setAccessible(true);
        assertNotNull(appOpenManager.get(null));

        // A non-null fake is put in first, so a null afterwards proves the failed request cleared
        // it, rather than it never being set.
        AppCore.admobInterstitialAd = new InterstitialAd() {
            @Override public void setFullScreenContentCallback(FullScreenContentCallback callback) { }
            @Override public void show(Activity activity) { }
        };
        AppCore.LoadAdmobInterstitial(app);
        // Idling the main looper lets the request's result be delivered before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AppCore.admobInterstitialAd);
    }

    /** Advances the clock frame by frame, as a running phone does. */
    private static void advance(long millis) {
        // Each pass is one 16 ms frame and the count rounds up, so advance(1000) runs 63 steps,
        // 1008 ms.
        for (long done = 0; done < millis; done += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void splashZoomsThenFlashesTheGhostAndOpensTheMainScreenWithTheSounds() {
        // Frames come only as the clock is advanced, so the animation can be seen midway.
        ShadowChoreographer.setPaused(true);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ImageView ghost = splash.findViewById(R.id.ghost_image);
        advance(1000);
        // About 1 s in, the ghost is partway through zooming up to full size.
        assertTrue(ghost.getScaleX() > 0.1f && ghost.getScaleX() < 1f);
        advance(1250);
        assertEquals(1f, ghost.getScaleX(), 0.001f);
        assertTrue(ghost.getAlpha() < 1f);
        // At about 2.3 s no activity has been started yet.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        advance(1900);
        // At about 4.2 s in total, MainActivity has been started for result with an options
        // bundle.
        ShadowActivity.IntentForResult next = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(MainActivity.class.getName(), next.intent.getComponent().getClassName());
        assertNotNull(next.options);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next.intent).setup().get();
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        assertEquals(74, grid.getAdapter().getItemCount());
    }

    @Test
    public void leavingTheSplashBeforeFourSecondsOpensNothingLater() {
        ShadowChoreographer.setPaused(true);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        advance(1000);
        // Back is pressed at about 1 s and the splash is destroyed; advancing 4 s more passes the
        // hand-off time, and no start request may appear.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        controller.pause().stop().destroy();
        advance(4000);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
