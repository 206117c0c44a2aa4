/*
 * Receives HorrorAdapter row clicks: the index, the item, and CLICK_NORMAL or CLICK_LONG.
 */
package com.example.sound.listener;

import com.example.sound.models.ItemHorror;

public interface HorrorListener {
    void onClick(int position, ItemHorror item, int click);
}
