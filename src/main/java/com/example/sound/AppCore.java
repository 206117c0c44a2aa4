/*
 * Sets up app-wide state when the process starts. onCreate stores this object in two static
 * references, reads the four ad unit ids from string resources, starts Mobile Ads, begins loading
 * an interstitial and creates the app-open ad manager. Other code reaches these through static
 * fields, so the ids and the singleton are only filled once onCreate has run. The loaded
 * interstitial lives in a shared static field that each load callback overwrites.
 */
package com.example.sound;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.example.sound.ads.AppOpenManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;

public class AppCore extends Application {
    public static final String TAG = "AppCore";
    public static SharedPreferences sharedPreferences;
    public static SharedPreferences.Editor editor;



    /**
     * Both paths are built once, when the class loads, from the external storage root; the merged
     * path is a temp folder beneath MyCreation/MergedSong.
     */
    public static final String TEMP_AUDIO_MERGED_PATH = Environment.getExternalStorageDirectory() + File.separator + "Best Mp3 Cutter & Merger" + "/MyCreation" + "/MergedSong" + "/temp";
    public static final String TEMP_AUDIO_TRIMED_PATH = Environment.getExternalStorageDirectory() + File.separator + "Best Mp3 Cutter & Merger" + "/MyCreation" + "/TrimmedSong";


    public static AppCore instance ;


    //Khai bao ADS
    private static AppOpenManager appOpenManager = null;
    public static InterstitialAd admobInterstitialAd;


    public static String ADMOB_BANNER_ID = "";
    public static String ADMOB_INTERSTITIAL_ID = "";
    public static String ADMOB_NATIVE_ID = "";
    public static String ADMOB_APP_OPEN = "";



    public void onCreate(){
        super.onCreate();
        // Both static references point to this same object, so getInstance returns null until
        // onCreate runs.
        instance = this ;
        mInstance = this;
        // The ids come from resources and are only assigned here, so ad requests made before
        // onCreate would use the fields' initial values.
        ADMOB_BANNER_ID = getString(R.string.admob_banner);
        ADMOB_INTERSTITIAL_ID = getString(R.string.admob_interstitial);
        ADMOB_NATIVE_ID = getString(R.string.admob_native);
        ADMOB_APP_OPEN = getString(R.string.admob_app_open);

        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The load is issued without waiting for the initialization callback above; it uses the
        // interstitial id read just before.
        LoadAdmobInterstitial(this);

        appOpenManager = new AppOpenManager(this);

    }






    public static AppCore getInstance(){
        synchronized (AppCore.class){
            return mInstance;
        }
    }

    private static AppCore mInstance;


    /**
     * Each call starts a fresh asynchronous load and returns at once, so admobInterstitialAd keeps
     * its previous ad, or null, until one of the callbacks below runs.
     */
    public static void LoadAdmobInterstitial(Context context) {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, ADMOB_INTERSTITIAL_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                admobInterstitialAd = interstitialAd;

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Failure clears the field, so code that shows the ad has to check for null first.
                admobInterstitialAd = null;
            }
        });

    }









}
