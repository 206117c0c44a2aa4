/*
 * Receives DownloadAdapter row clicks: the index, the item, and CLICK_NORMAL or CLICK_LONG.
 */
package com.example.sound.listener;

import com.example.sound.models.ItemDownload;

public interface DownloadListener {
    void onClick(int position, ItemDownload item, int click);
}
