/*
 * Opens each of the four screens in turn. For each one it checks for a single banner with the
 * banner unit id in its holder. It also checks that the fullscreen request ended in exactly one
 * logged failure naming the fullscreen unit, with the screen still open.
 */
package com.example.funnypranksounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void everyScreenHoldsABannerAndAsksForAFullscreenAd() {
        // SoundPlayActivity loads a sound when it is set up, and Robolectric's player needs that
        // source's media info, so every source is given a length of 1000 ms.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        for (Class<? extends Activity> screen : List.of(Intro.class, MainActivity.class, SoundListActivity.class, SoundPlayActivity.class)) {
            // Cleared for each screen, so the count below holds only this screen's answer.
            ShadowLog.clear();
            Activity activity = Robolectric.buildActivity(screen).setup().get();

            RelativeLayout banner = activity.findViewById(R.id.banner);
            assertEquals(screen.getSimpleName(), 1, banner.getChildCount());
            AdView adView = (AdView) banner.getChildAt(0);
            assertEquals(activity.getString(R.string.BannerAdID), adView.getAdUnitId());
            assertTrue(adView.isShown());

            // The stand-in answers no fill; the screen goes on without the fullscreen ad.
            List<ShadowLog.LogItem> answers = ShadowLog.getLogsForTag("AdAdmob");
            // The failure is posted to the main looper; exactly one line here shows it ran during
            // setup, once per screen.
            assertEquals(screen.getSimpleName(), 1, answers.size());
            assertTrue(answers.get(0).msg.contains(activity.getString(R.string.FullscreenAdID)));
            assertFalse(activity.isFinishing());
        }
    }
}
