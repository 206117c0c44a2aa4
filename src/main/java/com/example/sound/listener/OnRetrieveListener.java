/*
 * Callback whose onFinish method receives a list of ItemDownload entries.
 */
package com.example.sound.listener;

import com.example.sound.models.ItemDownload;

import java.util.ArrayList;

public interface OnRetrieveListener{
    void onFinish(ArrayList<ItemDownload> downloadsList);
}
