// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: only what AdAdmob calls.
package com.google.android.gms.ads;

/** A request for one ad; the stand-in's requests carry no targeting. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
