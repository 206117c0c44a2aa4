// Stand-in for Google's mobile ads SDK (not served by any registry here): no ad is ever served; every load fails with "no fill".
package com.google.android.gms.ads;

public class AdSize {

    /** 320x50 dp. */
    public static final AdSize BANNER = new AdSize(320, 50);

    protected int width;
    protected int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
