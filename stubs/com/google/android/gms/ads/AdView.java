// Stand-in for Google's mobile ads SDK (not served by any registry here): no ad is ever served; every load fails with "no fill".
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * An empty view that takes the banner's place in the layout.
 */
public class AdView extends FrameLayout {

    protected AdSize adSize;
    protected String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Nothing is ever served, so the view stays empty. */
    public void loadAd(AdRequest adRequest) {
    }
}
