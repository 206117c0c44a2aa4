/*
 * Robolectric tests of CustomizeMedia on a fake media player. They check the status sequence sent
 * to the track listener, that a paused player is released when another sound starts, and how
 * volume is scaled. They also check that calls made after stopMedia leave the released player
 * alone.
 */
package com.example.sound.utils;

import static com.example.sound.utils.CustomizeMedia.STATUS_COMPLETE;
import static com.example.sound.utils.CustomizeMedia.STATUS_PLAYING;
import static com.example.sound.utils.CustomizeMedia.STATUS_PREPARE;
import static com.example.sound.utils.CustomizeMedia.STATUS_STOP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;

import com.example.sound.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomizeMediaTest {

    @Test
    public void playbackReportsItsStatesInOrderAndAMissingFilePlaysNothing() {
        // Every source reports a 3000 ms duration, so playback can finish in fake time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        List<Integer> states = new ArrayList<>();
        CustomizeMedia media = new CustomizeMedia(Robolectric.setupActivity(Activity.class));
        media.setOnTrackListener(states::add);

        media.playMediaFromRaw(R.raw.sound1);
        // Starting sound2 while sound1 plays yields STOP for sound1 before PREPARE for sound2.
        media.playMediaFromRaw(R.raw.sound2);
        // Idling 4 s, longer than the 3000 ms duration, lets sound2 reach COMPLETE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // A missing file adds no status, so the list still ends at COMPLETE.
        media.playMediaFromFile(new File(StorageConfiguration.getSoundDownloadPath(), "missing.mp3"));

        assertEquals(List.of(STATUS_PREPARE, STATUS_PLAYING, STATUS_STOP, STATUS_PREPARE, STATUS_PLAYING, STATUS_COMPLETE), states);
    }

    @Test
    public void aReplacedOrStoppedPlayerIsReleasedAndNotCalledAgainAndVolumeIsAShareOfOneHundred() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        CustomizeMedia media = new CustomizeMedia(Robolectric.setupActivity(Activity.class));
        media.playMediaFromRaw(R.raw.sound1);
        media.toggleMedia();
        MediaPlayer paused = media.mediaPlayer;
        media.playMediaFromRaw(R.raw.sound2);
        // END means the paused player was released once sound2 replaced it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(paused).getState());

        media.setVolume(50);
        // Volume 50 becomes 50 / 100 = 0.5 on the player.
        assertEquals(0.5f, shadowOf(media.mediaPlayer).getLeftVolume(), 0.001f);

        // A phone's player throws once it is released; the fake one is told to do the same.
        shadowOf(media.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        // With ASSERT set, any call on the released player would throw, so the calls that follow
        // pass only if none of them reach it.
        media.stopMedia();
        assertFalse(media.isPlaying());
        media.toggleMedia();
        media.playMedia();
    }
}
