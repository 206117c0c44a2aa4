// Stand-in for Google's mobile ads SDK (not served by any registry here): no ad is ever served; every load fails with "no fill".
package com.google.android.gms.ads;

public class AdError {

    protected int code;
    protected String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
