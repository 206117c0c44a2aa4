/*
 * Reports a first launch exactly once, using the app's private AppPreferences store: the first
 * call returns true and records firstTime as false, and every later call returns false.
 */
package com.example.sound.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class MyPreferences {

    protected Activity activity;
    protected SharedPreferences sharedPreferences;
    protected SharedPreferences.Editor editor;

    public MyPreferences(Activity activity) {
        this.activity = activity;
        sharedPreferences = activity.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public boolean isAppOpenedFirstTime() {
        // A missing key defaults to true; apply writes in the background but updates the in-memory
        // value at once.
        if (sharedPreferences.getBoolean("firstTime", true)) {
            editor.putBoolean("firstTime", false);
            editor.apply();
            return true;
        }
        return false;
    }

}
