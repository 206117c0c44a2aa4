/*
 * Full-screen, cancelable options dialog that offers a download choice and a set-as-ringtone
 * choice and reports the chosen option to an OnOptionsListener. The constructor builds and shows
 * the dialog in one step. Each button goes through setOption, which closes the dialog and then
 * forwards the matching constant.
 */
package com.example.sound.views;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static com.example.sound.listener.OnOptionsListener.OPTION_DOWNLOAD;
import static com.example.sound.listener.OnOptionsListener.OPTION_RINGTONE;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.sound.R;
import com.example.sound.listener.OnOptionsListener;

/**
 * This class is used to display the options menu
 */
public class OptionDialog extends Dialog {

    protected OnOptionsListener onOptionsListener;

    public OptionDialog(@NonNull Context activity, OnOptionsListener onOptionsListener, boolean isOnly) {
        super(activity);

        this.onOptionsListener = onOptionsListener;

        getWindow().setLayout(MATCH_PARENT, MATCH_PARENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_options);
        setCancelable(true);

        // When isOnly is true, the download row is hidden and only the ringtone choice remains.
        // Its click listener is still attached, but a view that is gone receives no taps.
        findViewById(R.id.option_download).setVisibility(isOnly ? View.GONE : View.VISIBLE);

        findViewById(R.id.option_download).setOnClickListener(v -> setOption(OPTION_DOWNLOAD));
        findViewById(R.id.option_ringtone).setOnClickListener(v -> setOption(OPTION_RINGTONE));

        show();
    }

    /**
     * The dialog is dismissed before the callback, so a listener that opens another screen does so
     * after this one closes. A null listener simply closes the dialog.
     */
    protected void setOption(int value) {
        dismiss();
        if(onOptionsListener != null)
            onOptionsListener.onSelected(value);
    }
}
