/*
 * Bottom sheet menu with two animated images and three tappable icons that rate the app, share it
 * or open the privacy policy. onCreateView inflates the layout, and onViewCreated wires the icons
 * and fetches the host Activity that the actions later pass to AppUtil. Each tap goes through
 * operation, which closes the sheet before starting its action.
 */
package com.example.sound.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sound.R;
import com.example.sound.utils.AppUtil;
import com.example.sound.utils.Globals;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class MainBottomSheet extends BottomSheetDialogFragment {

    public static final String TAG = "MainBottomSheet";

    private View root_view;
    /**
     * Filled in by onViewCreated, so it is only non-null once the view exists, even if the
     * constructor received null.
     */
    private Activity activity;

    public static MainBottomSheet newInstance(Activity activity) {
        return new MainBottomSheet(activity);
    }

    public MainBottomSheet(Activity activity) {
        this.activity = activity;
        // Frameless style, so the custom bottom sheet theme alone controls how the sheet looks.
        setStyle(STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme);
    }

    /**
     * Used by the system when it recreates the sheet, after a rotation or a process restore;
     * onViewCreated then takes the host Activity.
     */
    public MainBottomSheet() {
        this(null);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root_view = inflater.inflate(R.layout.bottom_sheet_dialog_layout, container, false);
        return root_view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces whatever the constructor stored, which lets a sheet rebuilt through the no-arg
        // constructor work with the Activity it is attached to.
        activity = requireActivity();

        ImageView bat_1 = view.findViewById(R.id.bat_1);
        ImageView bat_2 = view.findViewById(R.id.bat_2);
        ImageView rate_app = view.findViewById(R.id.rate_app);
        ImageView share = view.findViewById(R.id.share);
        ImageView privacy = view.findViewById(R.id.privacy);

        // Both images take their drawables from the same Globals helper and differ only in the
        // numeric argument passed to it.
        bat_1.setImageDrawable(Globals.getBatAnimation(activity, 50));
        bat_2.setImageDrawable(Globals.getBatAnimation(activity, 24));

        rate_app.setOnClickListener(v -> operation(0));
        share.setOnClickListener(v -> operation(1));
        privacy.setOnClickListener(v -> operation(2));

    }

    /**
     * Dismisses the sheet and runs the chosen action: 0 rate, 1 share, 2 privacy policy.
     */
    private void operation(int type) {

        // The sheet is closed first, so it is already leaving the screen when the rating page,
        // share chooser or link opens.
        dismiss();

        // There is no default branch, so any other value only dismisses the sheet.
        switch (type) {
            case 0:
                AppUtil.rateApp(activity);
                break;

            case 1:
                AppUtil.shareApp(activity, "Let me recommended to you use this ap p...");
                break;

            case 2:
                // The privacy policy address comes from a string resource, so changing it needs no
                // code change.
                AppUtil.openLink(activity, getString(R.string.privacy_policy) );
                break;
        }
    }
}
