package com.example.sound.listener;

public interface OnTrackListener{
    /**
     * Receives the track as a plain int value.
     */
    void onTrack(int track);
}
