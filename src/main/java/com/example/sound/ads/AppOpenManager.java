/*
 * Shows an app-open ad each time an activity of the application starts, as long as an ad is loaded
 * and none is on screen. The constructor registers for lifecycle callbacks and starts the first
 * load, and the load callback then stores the ad or clears it. appOpenAd and isShowingAd are
 * shared by the load callback, showAdIfAvailable and the full-screen callback. Showing sets the
 * flag, while a dismissal or a failed show clears both and loads the next ad, so each ad object is
 * shown at most once.
 */
package com.example.sound.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.example.sound.AppCore;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads an app-open ad and shows it when an activity of the app starts; each ad is shown once.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    protected Application application;
    protected AppOpenAd appOpenAd;
    protected boolean isShowingAd = false;

    public AppOpenManager(Application application) {
        this.application = application;
        // Registered before the load starts, so activity starts that come before the ad arrives
        // find appOpenAd null and show nothing.
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    /**
     * Keeps the loaded ad, or null when the load fails.
     */
    protected void fetchAd() {
        AppOpenAd.load(application, AppCore.ADMOB_APP_OPEN, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Null keeps showAdIfAvailable returning early until a later load succeeds.
                appOpenAd = null;
            }
        });
    }

    protected void showAdIfAvailable(Activity activity) {
        if (isShowingAd || appOpenAd == null) return;
        // The callback is set before show so that the dismissal or failure of this show reaches it
        // and resets the state.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                onAdDismissedFullScreenContent();
            }
        });
        // Set before show so that activity starts while the ad is up return at the guard above.
        isShowingAd = true;
        appOpenAd.show(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        showAdIfAvailable(activity);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
