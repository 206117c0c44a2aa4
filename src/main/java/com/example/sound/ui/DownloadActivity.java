package com.example.sound.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.sound.R;
import com.example.sound.adapters.DownloadAdapter;
import com.example.sound.ads.GoogleAds;
import com.example.sound.listener.OnOptionsListener;
import com.example.sound.models.ItemDownload;
import com.example.sound.utils.AudioStream;
import com.example.sound.utils.CustomizeMedia;
import com.example.sound.utils.RetrieveData;
import com.example.sound.utils.SystemConfiguration;
import com.example.sound.views.OptionDialog;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists downloaded sounds in one column. The screen starts in a loading state and shows content
 * only when RetrieveData hands its result to initAdapter.
 */
public class DownloadActivity extends AppCompatActivity {

    protected static final String TAG = "DownloadActivity";
    protected Activity activity;

    // variable initialization
    protected RelativeLayout rootView;
    protected RecyclerView recyclerView;
    protected GridLayoutManager layoutManager;
    protected ImageView animationView , back_button;
    protected LinearLayout progress_dialog,no_data_found;
    protected DownloadAdapter adapter;
    protected CustomizeMedia media;

    /*
     *
     * All view initialization
     */
    protected void bindView() {
        animationView = findViewById(R.id.animationView);
        recyclerView = findViewById(R.id.recyclerView);
        rootView = findViewById(R.id.root_view);
        back_button = findViewById(R.id.back_button);
        progress_dialog = findViewById(R.id.progress_dialog);
        no_data_found = findViewById(R.id.no_data_found);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity initialization
        activity = this;

        // initialize status bar color
        SystemConfiguration.setTransparentStatusBar(activity, SystemConfiguration.IconColor.ICON_LIGHT);

        // activity getting instantiate
        setContentView(R.layout.activity_download);

        // initialize view
        bindView();

        // admob banner initialized
        GoogleAds.getInstance().admobBanner(activity,findViewById(R.id.ad_view));

        // customize media initialized
        media = new CustomizeMedia(activity);

        // Loading state until the RetrieveData callback arrives. initAdapter then hides the
        // progress view and shows either the list or the empty view.
        progress_dialog.setVisibility(View.VISIBLE);
        no_data_found.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);

        // setting margin to root layout based on status bar height
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
        // The top margin equals the status bar height so the layout starts below the transparent
        // status bar. For example, a 63 px status bar pushes the root down 63 px.
        params.setMargins(0,
                SystemConfiguration.getStatusBarHeight(activity),0,0);
        rootView.setLayoutParams(params);

        // loading asset animation
        Glide.with(activity)
                .asGif()
                .load(R.raw.ghost_gif)
                .into(animationView);

        // layout manager initialization
        initLayoutManager();

        // able to click back button
        back_button.setOnClickListener(v -> onBackPressed());

        // creating instance of our retrieve async task
        new RetrieveData(activity,this::initAdapter).execute();

        // setting change listener for media play
        media.setOnTrackListener(playbackState -> {

            // playback ended
            if (playbackState == CustomizeMedia.STATUS_COMPLETE){
                // The adapter stays null until data arrives, and stays null when no items were
                // found, so playback events before then are ignored.
                if (adapter!=null)
                    adapter.setSelectedPosition(-1);
            }
        });

    }

    /*
     *
     * layout manager initialization
     */
    protected void initLayoutManager() {
        // A single column makes the grid behave as a vertical list.
        layoutManager = new GridLayoutManager(activity,1,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
    }

    /*
     *
     * method for initializing adapter , when async task is completed
     */
    protected void initAdapter(ArrayList<ItemDownload> items) {

        progress_dialog.setVisibility(View.GONE);

        // A null list and an empty list both lead to the empty view, and no adapter is created in
        // that case.
        if (items!=null && !items.isEmpty()){

            // A normal click plays the file at the item's path and a long click opens the options
            // dialog. Other values do nothing.
            adapter = new DownloadAdapter(activity , items, (position, item, action) -> {

                // normal click then play
                if (action==DownloadAdapter.CLICK_NORMAL){
                    // check if the media is not null
                    if (media!=null)
                    media.playMediaFromFile(new File(item.getPath()));
                }else if (action ==DownloadAdapter.CLICK_LONG){

                    // show options dialog
                    new OptionDialog(activity, status -> {

                        // if the ringtone option is clicked
                        if (status==OnOptionsListener.OPTION_RINGTONE){

                            // The ringtone is set from the item's file path, and only once the
                            // interstitial callback runs.
                            GoogleAds.getInstance().showInterstitial(activity , () -> AudioStream.getInstance().setRingtone(activity, Uri.fromFile(new File(item.getPath()))));
                        }

                    },true);
                }

            });

            recyclerView.setAdapter(adapter);

            no_data_found.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        else {

            no_data_found.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

    }

}
