package com.example.sound.listener;

public interface OnTrackListener{
    /**
     * Receives the player's new state, one of CustomizeMedia's STATUS constants.
     */
    void onTrack(int status);
}
