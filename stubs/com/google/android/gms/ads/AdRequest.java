// Stand-in for Google's mobile ads SDK (not served by any registry here): no ad is ever served; every load fails with "no fill".
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
