/*
 * Robolectric tests of AssetsDownloader: the builder's argument checks are matched by their exact
 * exception messages, and copying a raw sound to a path that cannot be written must end with one
 * failure report through the listener.
 */
package com.example.sound.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.example.sound.R;
import com.example.sound.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AssetsDownloaderTest {

    @Test
    public void builderRefusesANullPathAPathOfAnotherTypeAndRawIdZero() {
        // The checks below run without any context, so a null one is enough here.
        AssetsDownloader.Builder builder = AssetsDownloader.Builder.with(null);
        assertEquals("setDestinationPath params was null",
                assertThrows(Exception.class, () -> builder.setDestinationPath(null)).getMessage());
        assertEquals("setDestinationPath file type must be File or String",
                assertThrows(Exception.class, () -> builder.setDestinationPath(42)).getMessage());
        // A raw id of 0 is refused with the same kind of exception as a null path.
        assertEquals("setRaw Params was null", assertThrows(Exception.class, () -> builder.setRaw(0)).getMessage());
    }

    @Test
    public void aCopyThatCannotBeWrittenReportsFailure() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<Boolean> results = new ArrayList<>();
        AssetsDownloader.Builder.with(activity)
                .setDestinationPath(new File(StorageConfiguration.getSoundDownloadPath(), "no such folder/Drone.mp3"))
                .setRaw(R.raw.drone)
                .setListener(new AssetsDownloader.CustomClickListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        results.add(isSuccess);
                    }
                }).execute();
        // Polls until onFinish has run at least once, then expects exactly one call, reporting
        // false.
        Waits.until(() -> !results.isEmpty());
        assertEquals(List.of(false), results);
    }
}
