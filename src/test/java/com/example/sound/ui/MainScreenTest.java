/*
 * Robolectric tests of the main sound grid. Each test builds MainActivity through a controller,
 * which is kept for pausing and recreating the activity, and every played sound lasts 3 s. Helpers
 * idle the main looper one frame before reading grid rows, long-press the first sound to get its
 * option dialog, set the write-settings app op and grant storage permissions. The tests cover
 * layout and first-run help, playback, and the option dialog's ringtone and save paths with and
 * without permissions. They also cover the menu bottom sheet, including after recreation, and
 * opening the download folder through the file provider.
 */
package com.example.sound.ui;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.example.sound.R;
import com.example.sound.Waits;
import com.example.sound.utils.StorageConfiguration;
import com.example.sound.views.InstructionDialog;
import com.example.sound.views.OptionDialog;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private RecyclerView grid;

    @Before
    public void openMainScreen() {
        // The fake device's part: each sound it is asked to play lasts 3 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // setup runs create, start and resume; the controller is kept so tests can pause or
        // recreate the same activity.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        grid = main.findViewById(R.id.recyclerView);
    }

    private View row(int position) {
        // A frame passes, so the grid binds its rows again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // The holder exists only once its row has been laid out.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private Dialog longPressFirstSound() {
        row(0).performLongClick();
        // The long press opens a dialog, and the latest one shown is taken as its option dialog.
        return ShadowDialog.getLatestDialog();
    }

    private void allowWriteSettings(boolean allowed) {
        AppOpsManager appOps = main.getSystemService(AppOpsManager.class);
        // MODE_ALLOWED stands for granted write-settings access and MODE_ERRORED for refused
        // access, set for this process's uid and package.
        shadowOf(appOps).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), main.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    private void grantStorage() {
        shadowOf(main.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
    }

    @Test
    public void showsTheSoundsBelowTheStatusBarWithGhostBannerAndFirstRunHelpOnce() throws Exception {
        assertEquals(74, grid.getAdapter().getItemCount());
        assertEquals("Foot Steps", ((TextView) row(0).findViewById(R.id.title_text)).getText().toString());
        assertEquals(Color.TRANSPARENT, main.getWindow().getStatusBarColor());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) main.findViewById(R.id.root_view).getLayoutParams();
        int statusBar = main.getResources().getDimensionPixelSize(main.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        // A positive height keeps the margin check from passing trivially with both values at 0.
        assertTrue(statusBar > 0);
        assertEquals(statusBar, params.topMargin);
        // The banner is added as the first child of the ad_view container.
        assertTrue(((ViewGroup) main.findViewById(R.id.ad_view)).getChildAt(0) instanceof AdView);
        ImageView ghost = main.findViewById(R.id.animationView);
        // Waits.until polls up to 500 times, about 10 ms apart, idling the main looper each time,
        // until the ghost image has been loaded as a GIF.
        Waits.until(() -> ghost.getDrawable() instanceof GifDrawable);

        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help instanceof InstructionDialog && help.isShowing());
        help.findViewById(R.id.got_it_button).performClick();
        assertFalse(help.isShowing());
        // A second main screen shows no new dialog, so the latest dialog is still the old one: the
        // help comes only on the first run.
        Robolectric.setupActivity(MainActivity.class);
        assertSame(help, ShadowDialog.getLatestDialog());
    }

    @Test
    public void tapPlaysTheSoundWithTheRowGhostUntilItEndsAndLeavingStopsIt() {
        row(0).performClick();
        assertTrue(main.media.isPlaying());
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.ghost).getVisibility());
        // 4 s runs past the 3 s sound, so it ends and the row's ghost is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(main.media.isPlaying());
        assertEquals(View.GONE, row(0).findViewById(R.id.ghost).getVisibility());

        row(1).performClick();
        // Pausing the screen stops the sound started by row 1; a later tap still plays.
        controller.pause();
        assertFalse(main.media.isPlaying());
        row(2).performClick();
        assertTrue(main.media.isPlaying());
    }

    @Test
    public void longPressOffersSaveAndRingtone() {
        Dialog options = longPressFirstSound();
        assertTrue(options instanceof OptionDialog && options.isShowing());
        // On the main screen both options are offered, unlike on the saved-sounds screen.
        assertEquals(View.VISIBLE, options.findViewById(R.id.option_download).getVisibility());
        assertEquals(View.VISIBLE, options.findViewById(R.id.option_ringtone).getVisibility());
    }

    @Test
    public void ringtoneBecomesTheSoundWhenWritingSettingsIsAllowed() {
        allowWriteSettings(true);
        longPressFirstSound().findViewById(R.id.option_ringtone).performClick();
        assertEquals("android.resource://com.example.sound/" + R.raw.footsteps1,
                Settings.System.getString(main.getContentResolver(), Settings.System.RINGTONE));
    }

    @Test
    public void ringtoneWithoutWriteSettingsOpensThisAppsSettingsPage() {
        allowWriteSettings(false);
        longPressFirstSound().findViewById(R.id.option_ringtone).performClick();
        // When access is refused, nothing is written and the settings page for this package is
        // started for result with request code 404.
        assertNull(Settings.System.getString(main.getContentResolver(), Settings.System.RINGTONE));
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, request.intent.getAction());
        assertEquals("package:com.example.sound", request.intent.getDataString());
        assertEquals(404, request.requestCode);
        // Feeding back RESULT_OK for that request shows the success toast.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals("Success permission", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveCopiesTheRawSoundToMusicAsMp3() throws Exception {
        grantStorage();
        longPressFirstSound().findViewById(R.id.option_download).performClick();
        // The copy runs off the main thread, so Waits.until idles until its success toast replaces
        // the start toast.
        assertEquals("Download started...", ShadowToast.getTextOfLatestToast());
        Waits.until(() -> "Success".equals(ShadowToast.getTextOfLatestToast()));
        File saved = new File(StorageConfiguration.getSoundDownloadPath(), "Foot Steps.mp3");
        // The file is named after the sound's title with .mp3 added, under Music/Horror Sound.
        assertTrue(saved.getPath().endsWith("Music/Horror Sound/Foot Steps.mp3"));
        try (InputStream raw = main.getResources().openRawResource(R.raw.footsteps1)) {
            // The saved bytes equal the raw resource exactly.
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
    }

    @Test
    public void saveWithoutStorageAsksForItThenAfterARefusalLeadsToSettings() {
        longPressFirstSound().findViewById(R.id.option_download).performClick();
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE}, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        // The denial is fed back by hand with the request code the activity used.
        main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode,
                new String[]{WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());

        // Clears queued starts so the settings intent checked below is the one from the rationale.
        shadowOf(main).clearNextStartedActivities();
        // With the rationale flag set, the next save shows an AlertDialog whose positive button
        // leads to this app's details page.
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE, true);
        longPressFirstSound().findViewById(R.id.option_download).performClick();
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the work posted by the button click run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.example.sound", settings.getDataString());
    }

    private View openMenuSheet() {
        main.findViewById(R.id.menu).performClick();
        // Idling commits the fragment transaction, so the sheet can be found by its tag
        // MainBottomSheet.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = main.getSupportFragmentManager().findFragmentByTag("MainBottomSheet");
        return sheet.getView();
    }

    @Test
    public void menuSheetShowsBatsAndItsLinksCloseIt() {
        View sheet = openMenuSheet();
        AnimationDrawable bats = (AnimationDrawable) ((ImageView) sheet.findViewById(R.id.bat_1)).getDrawable();
        // The bat is a 27-frame animation whose first frame lasts 50 ms.
        assertEquals(27, bats.getNumberOfFrames());
        assertEquals(50, bats.getDuration(0));

        sheet.findViewById(R.id.rate_app).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag("MainBottomSheet"));
        assertEquals("market://details?id=com.example.sound", shadowOf(main).getNextStartedActivity().getDataString());

        openMenuSheet().findViewById(R.id.share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Share goes through a chooser, so the sent intent is the chooser's EXTRA_INTENT.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Let me recommended to you use this ap p..."));

        openMenuSheet().findViewById(R.id.privacy).performClick();
        // Privacy opens the privacy_policy string as the link.
        assertEquals(main.getString(R.string.privacy_policy), shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void menuSheetComesBackWithItsBatsWhenTheScreenIsRecreated() {
        openMenuSheet();
        // recreate builds a new activity and the fragment manager restores the sheet, whose bats
        // and links must work again with the new activity.
        main = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = main.getSupportFragmentManager().findFragmentByTag("MainBottomSheet").getView();
        assertTrue(((ImageView) sheet.findViewById(R.id.bat_2)).getDrawable() instanceof AnimationDrawable);
        sheet.findViewById(R.id.rate_app).performClick();
        assertEquals("market://details?id=com.example.sound", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void openFolderViewsTheFolderThroughTheFileProvider() throws Exception {
        ComponentName files = new ComponentName("com.example.files", "com.example.files.Browse");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(files);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("resource/folder");
        // A browser activity is registered for ACTION_VIEW with the resource/folder type, so the
        // view intent has a handler.
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(files, filter);

        // The fake device keeps its public folders under its external storage, as a phone does.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).getParentFile().toPath());
        main.openFolder(StorageConfiguration.getSoundDownloadPath());
        Intent view = shadowOf(main).getNextStartedActivity();
        // The folder is given as a content Uri of the com.example.sound.provider authority, with
        // the space in Horror Sound encoded as %20, and read access is granted through the intent
        // flag.
        assertEquals("content://com.example.sound.provider/music/Horror%20Sound", view.getDataString());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
