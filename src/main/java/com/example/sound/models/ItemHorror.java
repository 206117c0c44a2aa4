package com.example.sound.models;

/**
 * One bundled sound: its title and the raw resource that holds it.
 */
public class ItemHorror {

    protected String name;
    protected int rawId;

    public ItemHorror(String name, int rawId) {
        this.name = name;
        this.rawId = rawId;
    }

    public String getName() {
        return name;
    }

    public int getRawId() {
        return rawId;
    }
}
