package com.example.sound.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.example.sound.AppCore;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Shows the banner and the interstitial loaded by AppCore.
 */
public class GoogleAds {

    protected static GoogleAds instance;

    public static synchronized GoogleAds getInstance() {
        if (instance == null) {
            instance = new GoogleAds();
        }
        return instance;
    }

    /**
     * Adds a banner to the container and loads it.
     */
    public void admobBanner(Activity activity, LinearLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AppCore.ADMOB_BANNER_ID);
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the loaded interstitial and calls onFinish once it closes (or fails to show); with no
     * ad loaded onFinish runs at once. A shown ad is used up, so the next one is loaded.
     */
    public void showInterstitial(Activity activity, CustomAdsListener listener) {
        if (AppCore.admobInterstitialAd == null) {
            listener.onFinish();
            return;
        }
        AppCore.admobInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onFinish();
                AppCore.LoadAdmobInterstitial(activity);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                onAdDismissedFullScreenContent();
            }
        });
        AppCore.admobInterstitialAd.show(activity);
        AppCore.admobInterstitialAd = null;
    }
}
