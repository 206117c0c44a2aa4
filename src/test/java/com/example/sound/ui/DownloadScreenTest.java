/*
 * Robolectric tests of the saved-sounds screen and of the main screen's download icon that opens
 * it. Before each test a three-byte "Ghost 1.mp3" and an empty subfolder are put in the download
 * folder. AsyncTask work is routed to a paused executor, so the list loads only when a test calls
 * background.runAll. openDownloads and firstRow then idle the main looper so that results are
 * posted and the list lays out its first row.
 */
package com.example.sound.ui;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.sound.R;
import com.example.sound.utils.StorageConfiguration;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DownloadScreenTest {

    private final PausedExecutorService background = new PausedExecutorService();
    private File saved;
    private DownloadActivity downloads;

    @Before
    public void saveASound() throws Exception {
        // Every source reports a 3000 ms duration and no preparation delay, so a 4 s idle runs
        // past the end of playback.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // Until runAll is called the screen stays in its loading state, which the listing test
        // checks.
        ShadowPausedAsyncTask.overrideExecutor(background);
        saved = new File(StorageConfiguration.getSoundDownloadPath(), "Ghost 1.mp3");
        Files.write(saved.toPath(), new byte[]{1, 2, 3});
        // Folders in the download folder are not sounds.
        new File(StorageConfiguration.getSoundDownloadPath(), "folder").mkdir();
    }

    private void openDownloads() {
        downloads = Robolectric.setupActivity(DownloadActivity.class);
        background.runAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private View firstRow() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // findViewHolderForAdapterPosition returns null for rows not yet laid out, hence the 20 ms
        // idle first.
        return downloads.recyclerView.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void downloadIconOpensTheScreenOnlyWithStorage() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.download).performClick();
        // Without storage permission, the click asks for write access only.
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE}, shadowOf(main).getLastRequestedPermission().requestedPermissions);

        // Drops any queued start so the next check sees only the start from the second click.
        shadowOf(main).clearNextStartedActivities();
        shadowOf(main.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        main.findViewById(R.id.download).performClick();
        assertEquals(DownloadActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsTheSavedSoundsAfterLoadingAndBackClosesTheScreen() {
        downloads = Robolectric.setupActivity(DownloadActivity.class);
        // Checked before runAll: the loading indicator is shown and the list is hidden.
        assertEquals(View.VISIBLE, downloads.progress_dialog.getVisibility());
        assertEquals(View.GONE, downloads.recyclerView.getVisibility());
        assertTrue(((ViewGroup) downloads.findViewById(R.id.ad_view)).getChildAt(0) instanceof AdView);

        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, downloads.progress_dialog.getVisibility());
        assertEquals(View.VISIBLE, downloads.recyclerView.getVisibility());
        RecyclerView.Adapter<?> adapter = downloads.recyclerView.getAdapter();
        // Only the mp3 counts; the subfolder is left out.
        assertEquals(1, adapter.getItemCount());
        assertEquals("Ghost 1.mp3", ((TextView) firstRow().findViewById(R.id.title_text)).getText().toString());
        // The second line of a row shows the file's absolute path.
        assertEquals(saved.getAbsolutePath(), ((TextView) firstRow().findViewById(R.id.description_text)).getText().toString());

        downloads.back_button.performClick();
        assertTrue(downloads.isFinishing());
    }

    @Test
    public void showsTheEmptyViewWithoutSavedSounds() {
        // With the file gone only the subfolder remains, so the empty view must show.
        saved.delete();
        openDownloads();
        assertEquals(View.VISIBLE, downloads.no_data_found.getVisibility());
        assertEquals(View.GONE, downloads.recyclerView.getVisibility());
    }

    @Test
    public void tapPlaysTheSavedSoundWithTheRowGhostUntilItEnds() {
        openDownloads();
        firstRow().performClick();
        assertTrue(downloads.media.isPlaying());
        assertEquals(View.VISIBLE, firstRow().findViewById(R.id.ghost).getVisibility());
        // 4 s passes the 3 s duration, so playback completes and the row's ghost is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(downloads.media.isPlaying());
        assertEquals(View.GONE, firstRow().findViewById(R.id.ghost).getVisibility());
    }

    @Test
    public void longPressOffersOnlyRingtoneWhichBecomesTheSavedSound() {
        openDownloads();
        firstRow().performLongClick();
        Dialog options = ShadowDialog.getLatestDialog();
        // The save option is hidden for a sound that is already saved, leaving only ringtone,
        // which stores the file Uri of the saved sound.
        assertEquals(View.GONE, options.findViewById(R.id.option_download).getVisibility());
        options.findViewById(R.id.option_ringtone).performClick();
        assertEquals(Uri.fromFile(saved).toString(), Settings.System.getString(downloads.getContentResolver(), Settings.System.RINGTONE));
    }
}
