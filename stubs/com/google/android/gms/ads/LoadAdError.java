// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: only what AdAdmob calls.
package com.google.android.gms.ads;

/** Why an ad did not load. */
public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
