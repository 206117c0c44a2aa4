/*
 * Reports the chosen option as either OPTION_DOWNLOAD (0) or OPTION_RINGTONE (1).
 */
package com.example.sound.listener;

public interface OnOptionsListener {
    int OPTION_DOWNLOAD  = 0, OPTION_RINGTONE = 1;

    void onSelected(int optionID);
}
