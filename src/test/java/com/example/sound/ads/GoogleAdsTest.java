/*
 * Checks that showInterstitial calls the listener at once when no interstitial is held, and that
 * with one held it shows the ad and calls the listener only on dismissal.
 */
package com.example.sound.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.example.sound.AppCore;
import com.example.sound.ui.MainActivity;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoogleAdsTest {

    @Test
    public void interstitialStepGoesStraightOnWithoutAnAdAndWaitsForALoadedOneToClose() {
        // The first call finishes at once because AppCore holds no interstitial at this point.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        List<String> steps = new ArrayList<>();
        GoogleAds.getInstance().showInterstitial(activity, () -> steps.add("finish"));
        assertEquals(List.of("finish"), steps);

        // A one-element array lets the anonymous fake hand back the callback it receives.
        FullScreenContentCallback[] callback = new FullScreenContentCallback[1];
        AppCore.admobInterstitialAd = new InterstitialAd() {
            @Override public void setFullScreenContentCallback(FullScreenContentCallback contentCallback) { callback[0] = contentCallback; }
            @Override public void show(Activity shownOn) { steps.add("shown"); }
        };
        GoogleAds.getInstance().showInterstitial(activity, () -> steps.add("finish"));
        // The ad is shown, but the second finish waits for the dismissal fired by hand below.
        assertEquals(List.of("finish", "shown"), steps);
        callback[0].onAdDismissedFullScreenContent();
        assertEquals(List.of("finish", "shown", "finish"), steps);
    }
}
