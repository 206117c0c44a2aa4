/*
 * Full-screen instruction dialog with a transparent window background that shows itself as soon as
 * it is constructed; because it cannot be cancelled, pressing back or tapping outside won't close
 * it, and only the got_it_button dismisses it.
 */
package com.example.sound.views;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.annotation.NonNull;

import com.example.sound.R;

public class InstructionDialog extends Dialog {

    public InstructionDialog(@NonNull Context context) {
        super(context);

        getWindow().setLayout(MATCH_PARENT, MATCH_PARENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_instruction);
        setCancelable(false);

        findViewById(R.id.got_it_button).setOnClickListener(v -> dismiss());

        show();
    }
}
