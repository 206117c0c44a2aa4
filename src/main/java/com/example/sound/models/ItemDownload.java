package com.example.sound.models;

/**
 * One saved sound file: its file name, absolute path and size in bytes as decimal text.
 */
public class ItemDownload {

    protected String name;
    protected String path;
    protected String size;

    public ItemDownload(String name, String path, String size) {
        this.name = name;
        this.path = path;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
