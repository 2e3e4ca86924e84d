/*
 * Each test names a guide screen, the holder it reads step text from, its step count and the
 * prefix of its media resources. walk drives the screen's buttons, and check compares the screen
 * to the holder after every tap.
 */
package com.lanlelix.engineer.Diycarmanuals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Walks each guide as a finger would: Next up to the last step, then Previous back to step 1,
 * tapping only enabled buttons, and checks at every step the text, the photo or video, the
 * buttons and the ad banner.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

    @Test
    public void checkFluidsGuide() throws Exception {
        // The prefix and step count fix the expected media: step n must show prefix + n, so the
        // last of 7 steps shows checkfluidsstep7.
        walk(checkFluidsScreen.class, new CheckFluidsSteps(), 7, "checkfluidsstep");
    }

    @Test
    public void cabinFilterGuide() throws Exception {
        walk(cabinFilterChangeScreen.class, new capinFilterChangeSteps(), 11, "changecabinfilterstep");
    }

    @Test
    public void brakePadsGuide() throws Exception {
        walk(brakePadsStepsScreen.class, new brakePadsChangeSteps(), 14, "brakepadsstep");
    }

    @Test
    public void engineOilGuide() throws Exception {
        walk(engineOilChangeScreen.class, new engineOilChangeSteps(), 16, "engineoilstep");
    }

    @Test
    public void tireChangeGuide() throws Exception {
        walk(tireChangeScreen.class, new tireChangeSteps(), 12, "tirechangestep");
    }

    private static void walk(Class<? extends Activity> screen, Object steps, int last, String media) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        View banner = activity.findViewById(R.id.adView);
        assertTrue(banner instanceof AdView && banner.isShown());
        Button previous = activity.findViewById(R.id.pre_Step);
        Button next = activity.findViewById(R.id.next_Step);
        int step = 1;
        check(activity, steps, step, last, media);
        // The loops stop on the buttons' enabled state, not on a count. With last 7 they make six
        // Next taps, then six Previous taps. A Next still enabled at the last step fails in check
        // first.
        while (next.isEnabled()) {
            next.performClick();
            check(activity, steps, ++step, last, media);
        }
        while (previous.isEnabled()) {
            previous.performClick();
            check(activity, steps, --step, last, media);
        }
        // Confirms Previous became disabled exactly at step 1 rather than earlier.
        assertEquals(1, step);
    }

    private static void check(Activity activity, Object steps, int step, int last, String media) throws Exception {
        String where = media + step;
        TextView text = activity.findViewById(R.id.Text_View);
        // Reflection reaches getStep1 to getStepN on any holder without a shared interface. The
        // resource name in where is the failure message of every assertion.
        assertEquals(where, steps.getClass().getMethod("getStep" + step).invoke(steps), text.getText().toString());
        View shows = activity.findViewById(R.id.Image_View);
        // A guide screen has either Image_View or Video_View. When the image view is absent, the
        // video view is checked instead.
        assertEquals(where, media + step, AppRun.shown(shows != null ? shows : activity.findViewById(R.id.Video_View)));
        // Previous is enabled for steps 2 to last and Next for 1 to last minus 1. With last 12,
        // step 1 offers only Next and step 12 only Previous.
        assertEquals(where, step > 1, activity.findViewById(R.id.pre_Step).isEnabled());
        assertEquals(where, step < last, activity.findViewById(R.id.next_Step).isEnabled());
    }
}
