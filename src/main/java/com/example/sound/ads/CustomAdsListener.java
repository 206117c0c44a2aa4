/*
 * Declares a callback with a single no-argument method, onFinish.
 */
package com.example.sound.ads;

public interface CustomAdsListener{
    void onFinish();
}
