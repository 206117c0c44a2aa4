/*
 * Plays one sound at a time, from a raw resource or a file, through a single MediaPlayer, and
 * reports each state change to an optional OnTrackListener as one of the STATUS codes. Each play
 * call stops and releases any earlier player, reports STATUS_PREPARE, then creates and starts a
 * new player. A listener therefore sees STOP only if something was playing, then PREPARE, then
 * PLAYING when the player could be created. toggleMedia, stopMedia and setVolume act on the
 * current player and do nothing when there is none.
 */
package com.example.sound.utils;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;

import com.example.sound.listener.OnTrackListener;

import java.io.File;

public class CustomizeMedia {

    public static final int STATUS_PREPARE = 0x00;
    public static final int STATUS_PLAYING = 0x01;
    public static final int STATUS_PAUSE = 0x02;
    public static final int STATUS_STOP = 0x03;
    public static final int STATUS_COMPLETE = 0x04;

    protected Activity activity;
    protected MediaPlayer mediaPlayer;
    /**
     * Kept on the 0 to 100 scale that setVolume takes, and returned as it is by getVolume.
     */
    protected int currentVolume = 100;
    protected OnTrackListener trackListener;

    public CustomizeMedia(Activity activity) {
        this.activity = activity;
    }

    public void playMediaFromRaw(int resId) {
        stopMedia();

        // A paused or completed player is still held here: release it before letting it go.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        observeStatus(STATUS_PREPARE);
        // create returns null when the resource can't be prepared; playMedia and the null check
        // below then skip it, so only STATUS_PREPARE is reported.
        mediaPlayer = MediaPlayer.create(activity, resId);
        playMedia();

        if (mediaPlayer != null) {
            // Set after start; completion reports STATUS_COMPLETE but keeps the player, which the
            // next play call releases.
            mediaPlayer.setOnCompletionListener(mediaPlayer -> observeStatus(STATUS_COMPLETE));
        }
    }

    public void playMediaFromFile(File sourceFile) {
        stopMedia();

        // A missing file returns before the old player is released or STATUS_PREPARE is reported,
        // so a paused player survives the call.
        if (sourceFile == null || !sourceFile.exists()) {
            return;
        }

        // A paused or completed player is still held here: release it before letting it go.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        observeStatus(STATUS_PREPARE);
        mediaPlayer = MediaPlayer.create(activity, Uri.fromFile(sourceFile));
        playMedia();

        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(mediaPlayer -> observeStatus(STATUS_COMPLETE));
        }
    }

    public void playMedia() {
        if (mediaPlayer != null) {
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
                observeStatus(STATUS_PLAYING);
            }
        }
    }

    /**
     * Only a playing player is stopped and released; a paused or completed one is left for the
     * play methods to release.
     */
    public void stopMedia() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                observeStatus(STATUS_STOP);
            }
        }
    }

    /**
     * After completion, start plays the track again from the beginning.
     */
    public void toggleMedia() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                observeStatus(STATUS_PAUSE);
            } else {
                mediaPlayer.start();
                observeStatus(STATUS_PLAYING);
            }
        }
    }

    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    /**
     * The value is stored even when there is no player; for example, 50 becomes 0.5 on both
     * channels.
     */
    public void setVolume(int volume) {
        currentVolume = volume;
        if (mediaPlayer != null) {
            // The player takes 0.0 to 1.0, so the 0 to 100 value is scaled down.
            mediaPlayer.setVolume(currentVolume / 100f, currentVolume / 100f);
        }
    }

    public int getVolume() {
        return currentVolume;
    }

    public void setOnTrackListener(OnTrackListener listener) {
        trackListener = listener;
    }

    private void observeStatus(int status) {
        if (trackListener != null) {
            trackListener.onTrack(status);
        }
    }

}
