/*
 * Scans the app's sound download folder on a background thread and hands an ItemDownload for each
 * plain file to the listener on the UI thread. Only the top level of the folder is read;
 * subdirectories are skipped, not searched.
 */
package com.example.sound.utils;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import com.example.sound.listener.OnRetrieveListener;
import com.example.sound.models.ItemDownload;

import java.io.File;
import java.util.ArrayList;

public class RetrieveData extends AsyncTask<Void, Void, Void> {

    protected static final String TAG = "RetrieveData";
    protected Activity activity;
    protected OnRetrieveListener onRetrieveListener;
    /**
     * Filled in doInBackground and passed whole to onFinish; an empty list means there were no
     * files or the folder could not be read.
     */
    protected ArrayList<ItemDownload> arrayList = new ArrayList<>();

    public RetrieveData(Activity activity, OnRetrieveListener listener) {
        this.activity = activity;
        onRetrieveListener = listener;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        File soundDownloadPath = StorageConfiguration.getSoundDownloadPath();
        // listFiles returns null when the path isn't a readable directory, which leaves the list
        // empty.
        File[] files = soundDownloadPath.listFiles();
        if (files != null) {
            Log.e(TAG, "doInBackground: "+files.length );
            for (File file : files) {
                if (file.exists() && !file.isDirectory()) {
                    Log.e(TAG, "doInBackground: "+file.getName() );
                    // The size is the file length in bytes as text; for example, 20480 becomes
                    // "20480".
                    arrayList.add(new ItemDownload(file.getName(), file.getAbsolutePath(), String.valueOf(file.length())));
                }
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        if (onRetrieveListener != null) {
            onRetrieveListener.onFinish(arrayList);
        }
    }

}
