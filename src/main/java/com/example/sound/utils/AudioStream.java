package com.example.sound.utils;

import android.app.Activity;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.Toast;

import com.example.sound.AppCore;

/**
 * Sets sounds as the phone's default ringtone.
 */
public class AudioStream {

    protected static AudioStream instance;

    public static synchronized AudioStream getInstance() {
        if (instance == null) {
            instance = new AudioStream();
        }
        return instance;
    }

    /**
     * Uri of a raw resource of this app, android.resource://<package>/<rawId>.
     */
    public static Uri getDefaultUri(int rawId) {
        return Uri.parse("android.resource://" + AppCore.getInstance().getPackageName() + "/" + rawId);
    }

    /**
     * Needs the write-settings permission; without it (or on any other failure) only a failure
     * toast is shown.
     */
    public void setRingtone(Activity activity, Uri uri) {
        try {
            RingtoneManager.setActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE, uri);
            Toast.makeText(activity, "Ringtone set successfully", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, "Failed to set ringtone", Toast.LENGTH_SHORT).show();
        }
    }
}
