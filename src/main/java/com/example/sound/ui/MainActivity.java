/*
 * Shows a two-column grid of built-in sounds and routes each press to playback, ringtone setting
 * or saving the sound to storage. onCreate sets up the window, ad banner, bottom sheet, views,
 * media player and preferences, then builds the list with initAdapter. One CustomizeMedia instance
 * is shared by list presses, the completion listener that clears the adapter's selection, and
 * onPause, which stops playback. Storage access is tested with isStorageGranted before the
 * downloads screen opens or a sound is saved. Ringtone setting needs write-settings access,
 * requested through the system settings screen with request code 404, which onActivityResult
 * checks.
 */
package com.example.sound.ui;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.sound.R;
import com.example.sound.adapters.HorrorAdapter;
import com.example.sound.ads.GoogleAds;
import com.example.sound.listener.OnOptionsListener;
import com.example.sound.utils.AssetsDownloader;
import com.example.sound.utils.AudioStream;
import com.example.sound.utils.CustomizeMedia;
import com.example.sound.utils.Globals;
import com.example.sound.utils.MyPreferences;
import com.example.sound.utils.StorageConfiguration;
import com.example.sound.utils.SystemConfiguration;
import com.example.sound.views.InstructionDialog;
import com.example.sound.views.MainBottomSheet;
import com.example.sound.views.OptionDialog;

import java.io.File;

import render.animations.Render;

public class MainActivity extends AppCompatActivity {

    protected static final String TAG = "MainActivity";
    /**
     * Set to this in onCreate; the lambdas and toasts below read it, so it must be assigned before
     * any of them can run.
     */
    protected Activity activity;

    // variable initialization
    protected RelativeLayout rootView;
    protected RecyclerView recyclerView;
    protected GridLayoutManager layoutManager;
    protected ImageView animationView , menu , download;
    protected HorrorAdapter adapter;
    /**
     * Created in onCreate before initAdapter, so the press handler and the completion listener
     * both find it set.
     */
    protected CustomizeMedia media;
    protected Render render;
    protected MyPreferences myPreferences;
    /**
     * Created in onCreate; showBottomSheetDialog checks it for null, so a menu press before
     * onCreate finishes does nothing.
     */
    protected MainBottomSheet bottomSheet;

    /*
     *
     * All view initialization
     */
    protected void bindView() {

        animationView = findViewById(R.id.animationView);
        recyclerView = findViewById(R.id.recyclerView);
        rootView = findViewById(R.id.root_view);
        menu = findViewById(R.id.menu);
        download = findViewById(R.id.download);
    }




    /*
     *
     * Permission request launcher
     * when user allow some permission or during permission request
     */
    private ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {

                // The launcher is registered in a field initializer because AndroidX requires
                // registration before the activity is started; the result only shows a toast and
                // does not repeat the action that asked, so the user has to press again.
                if (isGranted) {
                    // Permission is granted
                    Toast.makeText(activity, "Permission Granted", Toast.LENGTH_SHORT).show();
                } else {
                    // Permission is denied
                    Toast.makeText(activity, "Permission Denied", Toast.LENGTH_SHORT).show();

                }
            });

    private void showBottomSheetDialog() {
        if (bottomSheet != null) {
            // The fragment manager shows the sheet under the tag "MainBottomSheet".
            bottomSheet.show(getSupportFragmentManager(), "MainBottomSheet");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity initialization
        activity = this;

        // initialize status bar color
        SystemConfiguration.setTransparentStatusBar(activity, SystemConfiguration.IconColor.ICON_LIGHT);

        // activity getting instantiate
        setContentView(R.layout.activity_main);

        // admob banner initialized
        GoogleAds.getInstance().admobBanner(activity,findViewById(R.id.ad_view));

        // bottom sheet initialization instance
        bottomSheet = MainBottomSheet.newInstance(this);

        // initialize view
        bindView();

        // setting margin to root layout based on status bar height
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
        // The top margin equals the status bar height so content starts below the transparent
        // status bar; for a 63 px status bar the layout begins 63 px down.
        params.setMargins(0, SystemConfiguration.getStatusBarHeight(activity),0,0);
        rootView.setLayoutParams(params);

        // loading asset animation
        Glide.with(activity)
                .asGif()
                .load(R.raw.ghost_gif)
                .into(animationView);

        // customize media initialized
        media = new CustomizeMedia(activity);

        // initialize render library
        render = new Render(activity);

        // preferences initialization
        myPreferences = new MyPreferences(activity);

        // layout manager initialization
        initLayoutManager();

        // adapter initialization
        initAdapter();

        // on media change listener
        media.setOnTrackListener(playbackState -> {

            // playback ended
            if (playbackState == CustomizeMedia.STATUS_COMPLETE){
                // Passing -1 clears the highlighted item once a sound has finished playing.
                if (adapter!=null)
                adapter.setSelectedPosition(-1);
            }

        });

        menu.setOnClickListener(v -> showBottomSheetDialog());

        download.setOnClickListener(v -> {

            // The downloads screen opens only when both read and write storage are granted;
            // otherwise only the write permission is requested, and the screen stays closed until
            // the user presses again.
            if (isStorageGranted())
                startActivity(new Intent(activity , DownloadActivity.class));
            else
                requestPermissionLauncher.launch(WRITE_EXTERNAL_STORAGE);

        });
        
        // instruction for new user 
        if (myPreferences.isAppOpenedFirstTime()){
            // Shown only when the preferences report that the app is opened for the first time;
            // constructing the dialog is the only call made here.
            new InstructionDialog(activity);
        }

    }




    /*
     *
     * layout manager initialization
     */
    protected void initLayoutManager() {
        // Two columns, scrolling vertically, not reversed.
        layoutManager = new GridLayoutManager(activity,2,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
    }


    /*
     *
     * open folder
     */
    public void openFolder(File folder) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // FileProvider builds a content Uri under the "com.example.sound.provider" authority,
        // which has to match a provider declared for the app; it throws if the folder is not
        // inside that provider's configured paths.
        Uri uri = FileProvider.getUriForFile(this, "com.example.sound.provider", folder);
        intent.setDataAndType(uri, "resource/folder");
        // Lets the receiving app read the content Uri without holding storage permission itself.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Starting the intent only when some app can handle it avoids ActivityNotFoundException;
        // with no handler the call silently does nothing.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }


    /*
     *
     * initializing adapter
     */
    protected void initAdapter() {

        // A normal press plays the raw resource and a long press opens the options dialog. In that
        // dialog, the ringtone option sets the ringtone and the download option saves the sound.
        adapter = new HorrorAdapter(activity, Globals.getHorrorSounds(), (position, item, pressed) -> {
            // A normal press plays the item's raw resource through the shared media player.
            if (pressed==HorrorAdapter.CLICK_NORMAL){

                if (media!=null)
                    media.playMediaFromRaw(item.getRawId());

            }else if (pressed ==HorrorAdapter.CLICK_LONG){

                new OptionDialog(activity, status -> {

                    // set as ringtone
                    if (status==OnOptionsListener.OPTION_RINGTONE){

                        // below API 23 no write settings permission is needed
                        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M || Settings.System.canWrite(activity)){

                            // On API 23 and above this branch runs only when write-settings access
                            // is already granted; the ringtone is set from the raw resource's Uri
                            // once the interstitial callback fires.
                            GoogleAds.getInstance().showInterstitial(activity, () -> AudioStream.getInstance().setRingtone(activity,AudioStream.getDefaultUri(item.getRawId())));

                        } else {
                            // no permission
                            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                            // The "package:" Uri makes the settings screen open on this app's own
                            // write-settings toggle.
                            intent.setData(Uri.parse("package:" + activity.getPackageName()));
                            // The result returns to onActivityResult with request code 404.
                            startActivityForResult(intent, 404);
                        }

                    }else if (status==OnOptionsListener.OPTION_DOWNLOAD){

                        // download sound
                        if (isStorageGranted()) {
                            try {
                                // The file is named after the item in the sound download folder,
                                // for example an item named "Scream" is saved as Scream.mp3; any
                                // exception thrown while building or starting the download is only
                                // printed, so no toast appears in that case.
                                AssetsDownloader.Builder.with(this)
                                        .setDestinationPath(new File(StorageConfiguration.getSoundDownloadPath(),item.getName() + ".mp3"))
                                        .setRaw(item.getRawId())
                                        .setListener(new AssetsDownloader.CustomClickListener() {
                                            @Override
                                            public void onStart() {
                                                // Runs when the copy begins, before onFinish reports
                                                // the outcome.
                                                Toast.makeText(activity, "Download started...", Toast.LENGTH_SHORT).show();
                                            }

                                            @Override
                                            public void onFinish(boolean isSuccess) {

                                                // The success flag picks which toast is shown.
                                                if (isSuccess)
                                                    Toast.makeText(activity, "Success", Toast.LENGTH_SHORT).show();
                                                else
                                                    Toast.makeText(activity, "Failure...", Toast.LENGTH_SHORT).show();

                                            }
                                        }).execute();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {

                            // True when the user denied the permission before without choosing not
                            // to be asked again; then a dialog explains the need and sends the
                            // user to the app's settings page instead of asking again.
                            if (activity.shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE)) {
                                // Permission is denied, tell the user why it is required
                                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                                builder.setTitle("Permission");
                                builder.setMessage("You need to grant the STORAGE permission for use our application");
                                // Not cancelable, so the dialog closes only through its button.
                                builder.setCancelable(false);
                                builder.setPositiveButton("I UNDERSTAND", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.dismiss();
                                        // Opens this app's details page in system settings, where
                                        // storage can be granted by hand.
                                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                                Uri.fromParts("package", getPackageName(), null));
                                        startActivity(intent);
                                    }
                                });
                                builder.show();
                            } else {
                                // request the storage permission
                                requestPermissionLauncher.launch(WRITE_EXTERNAL_STORAGE);
                            }
                        }
                    }
                }, false);
            }
        });
        // The adapter is attached right after creation, so the grid fills as soon as onCreate
        // returns.
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        // Stopping here keeps a sound from playing on after the activity leaves the foreground.
        super.onPause();

        // stop the playing media player when not in use
        if (media!=null)
            media.stopMedia();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK result for request code 404 produces the toast; any other result is
        // ignored.
        if (resultCode == Activity.RESULT_OK && requestCode==404){
            // Permission is granted
            Toast.makeText(activity, "Success permission", Toast.LENGTH_SHORT).show();
        }
    }

    /*
     *
     *
     * Checking the storage permission
     */
    public boolean isStorageGranted(){

        // Both permissions must be granted; for example, with write granted but read denied the
        // method returns false.
        return ContextCompat.checkSelfPermission(activity, WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(activity,READ_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED;
    }
}
