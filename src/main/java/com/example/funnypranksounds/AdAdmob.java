/*
 * Keeps no state between calls: the constructor starts the Mobile Ads SDK for the screen, and each
 * later call builds its own request. The banner is added to the holder before it loads. The
 * fullscreen ad is shown from the load callback as soon as it arrives. When no ad arrives, the
 * only trace is one debug line that names the unit.
 */
package com.example.funnypranksounds;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Requests a screen's ads: a banner in the screen's holder and a fullscreen ad, shown once it has
 * loaded, each with its unit id from the strings.
 */
public class AdAdmob {
    /**
     * AdsTest reads the failure line back by this tag, so renaming it breaks that test.
     */
    private static final String TAG = "AdAdmob";

    public AdAdmob(Activity activity) {
        MobileAds.initialize(activity);
    }

    /**
     * Size and unit id are both set before loadAd, as the SDK requires.
     */
    public void BannerAd(RelativeLayout banner, Activity activity) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(activity.getString(R.string.BannerAdID));
        banner.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void FullscreenAd(final Activity activity) {
        final String adUnitId = activity.getString(R.string.FullscreenAdID);
        // The callback runs later, not during this call, so the activity is captured final for the
        // show in onAdLoaded.
        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // No ad this time: the screen goes on without one.
                Log.d(TAG, "Fullscreen ad " + adUnitId + " not loaded: " + loadAdError.getMessage());
            }
        });
    }
}
