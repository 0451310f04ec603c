// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: only what AdAdmob calls.
package com.google.android.gms.ads;

import android.content.Context;

/** Starting the SDK: the stand-in has no service to contact, so there is nothing to start. */
public class MobileAds {
    /**
     * Empty here, unlike the SDK, which starts itself.
     */
    public static void initialize(Context context) {
    }
}
