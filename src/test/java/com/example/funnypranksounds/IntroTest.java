/*
 * Checks the entry screen. launch finds the launcher activity through the package manager, as the
 * home screen would. The tests then check its views and where its two taps lead.
 */
package com.example.funnypranksounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    /** Opens the activity that the manifest names as launcher, as the home screen does. */
    private Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and the next line then fails
        // with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws a ClassCastException if the launcher class is not an Activity, so a
        // wrong manifest entry fails here.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherOpensIntroWithItsViews() throws Exception {
        Activity intro = launch();
        assertTrue(intro instanceof Intro);
        assertTrue(intro.findViewById(R.id.btn_start).isShown());
        assertTrue(intro.findViewById(R.id.banner) instanceof RelativeLayout);
        TextView tvPP = intro.findViewById(R.id.tvPP);
        // Tests the underline bit alone, so other paint flags on the label do not affect the
        // result.
        assertTrue((tvPP.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
    }

    @Test
    public void startOpensTheCategoryGrid() throws Exception {
        Activity intro = launch();
        intro.findViewById(R.id.btn_start).performClick();
        // getNextStartedActivity gives the intent the click started; it is null if the tap started
        // nothing, and the test then fails here.
        assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyLabelViewsThePolicyAddress() throws Exception {
        Activity intro = launch();
        intro.findViewById(R.id.tvPP).performClick();
        Intent view = shadowOf(intro).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(intro.getString(R.string.privacyp)), view.getData());
    }
}
