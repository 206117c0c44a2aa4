/*
 * Copies a raw resource into a file on a background thread and reports the start and the finish to
 * a listener. The Builder methods write the resource id, the destination and the listener into
 * static fields, so every instance and the task that execute starts read the same values, and the
 * last setter call wins. with must run before build or execute, because it supplies the Activity
 * whose resources are opened. If setRaw or setDestinationPath has not run before the task starts,
 * doInBackground copies nothing and reports false.
 */
package com.example.sound.utils;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class AssetsDownloader extends AsyncTask<Void, Boolean, Boolean> {

    /**
     * Static, so every instance shares it; only Builder.setDestinationPath sets it.
     */
    private static File destinationFile;
    private static int rawId;
    /**
     * Starts empty, so a task run before setRaw skips the copy and returns false; setRaw is the
     * only place that sets it to raw.
     */
    private static String downloadType = "";

    private static CustomClickListener mListener;
    /**
     * Written by the constructor, so creating any instance replaces the Activity that showToast
     * and running copies use.
     */
    private static Activity activity;

    public interface CustomClickListener {

        void onStart();

        void onFinish(boolean isSuccess);
    }

    public AssetsDownloader(Activity mActivity) {
        activity = mActivity;
    }

    @Override
    protected void onPreExecute() {
        if (mListener != null) {
            mListener.onStart();
        }
        super.onPreExecute();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        // Stays false unless the whole copy finishes without an exception.
        boolean result = false;

        if (downloadType.equals("raw")) {
            // The resources close the streams also when read or write throws; on success the
            // close calls below run first.
            try (InputStream in = activity.getResources().openRawResource(rawId);
                 FileOutputStream out = new FileOutputStream(destinationFile)) {
                // Copies in 1 KB chunks, and read gives the count actually filled: a 2500 byte
                // resource is written as 1024, 1024 and 452 bytes, then read returns -1.
                byte[] buff = new byte[1024];
                int read = 0;

                while ((read = in.read(buff, 0, buff.length)) != -1) {
                    out.write(buff, 0, read);
                }

                if (in != null) {
                    in.close();
                }
                out.close();

                result = true;
            } catch (Exception e) {
                e.printStackTrace();
                print("Exception => " + e.getMessage());
            }
        }

        return result;
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        // Runs on the UI thread with the value doInBackground returned.
        if (mListener != null) {
            mListener.onFinish(aBoolean);
        }
        super.onPostExecute(aBoolean);
    }


    private static void print(Object object) {
        Log.e("Android Assets", "print: " + object);
    }

    /**
     * Lets the Builder setters reject bad input with a checked Exception that carries the message.
     */
    private static void forceStop(Object errMessage) throws Exception {
        throw new Exception(String.valueOf(errMessage));
    }

    /**
     * Posts to the UI thread so it can be called from doInBackground; a constructor must have set
     * activity first.
     */
    public static void showToast(final Object msg) {
        activity.runOnUiThread(() -> Toast.makeText(activity, String.valueOf(msg), Toast.LENGTH_SHORT).show());
    }

    public static class Builder {

        /**
         * Static, so a later with call replaces the Activity for builders already returned.
         */
        private static Activity buildActivity;

        private Builder() {
        }

        public static Builder with(Activity builderActivity) {
            buildActivity = builderActivity;
            return new Builder();
        }

        /**
         * Accepts a File as it is or a String path; any other type, or null, throws before the
         * field changes.
         */
        public Builder setDestinationPath(Object file) throws Exception {
            if (file != null) {
                if (file instanceof File) {
                    destinationFile = (File) file;
                } else if (file instanceof String) {
                    destinationFile = new File((String) file);
                } else {
                    forceStop("setDestinationPath file type must be File or String");
                }
            } else {
                forceStop("setDestinationPath params was null");
            }
            return this;
        }

        /**
         * Zero is rejected because it is never a valid resource id; a valid id also switches the
         * task into raw copy mode.
         */
        public Builder setRaw(int raw) throws Exception {
            if (raw != 0) {
                downloadType = "raw";
                rawId = raw;
            } else {
                forceStop("setRaw Params was null");
            }
            return this;
        }

        public Builder setListener(CustomClickListener listener) throws Exception {
            if (listener != null) {
                mListener = listener;
            } else {
                forceStop("setListener was null");
            }
            return this;
        }

        public AssetsDownloader build() {
            return new AssetsDownloader(buildActivity);
        }

        /**
         * Builds and starts a new task in one step and returns the running AsyncTask.
         */
        public AsyncTask execute() {
            return new AssetsDownloader(buildActivity).execute();
        }
    }

}
