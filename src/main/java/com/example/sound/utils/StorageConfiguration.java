/*
 * Resolves the Horror Sound folder inside the public Music directory, creating it on demand, and
 * gives it out as the sound download path.
 */
package com.example.sound.utils;

import android.os.Environment;

import java.io.File;

public class StorageConfiguration {

    protected static final String APP_NAME = "Horror Sound";
    protected static final String TAG = "StorageConfiguration";

    /**
     * Creates missing parent folders too; the mkdirs result isn't checked, so the returned folder
     * may still not exist.
     */
    protected static File createDirectory(File file) {
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    protected static File getBasePath() {
        return createDirectory(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), APP_NAME));
    }

    public static File getSoundDownloadPath() {
        return getBasePath();
    }

}
