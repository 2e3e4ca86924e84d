/*
 * Checks the path from the launcher into every guide. The manifest's launch intent must name
 * MainActivity, and tapping each button in layout order must show the expected label and start the
 * matching guide screen.
 */
package com.lanlelix.engineer.Diycarmanuals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsMainScreenWhoseButtonsStartEachGuide() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Assumes the content root's first child directly holds exactly the five buttons in this
        // order. An extra child or a wrapper breaks the count or the cast.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        String[] labels = {"Check fluids", "Change cabin air filter", "Change brake pads", "Change engine oil", "Change a tire"};
        Class<?>[] guides = {checkFluidsScreen.class, cabinFilterChangeScreen.class, brakePadsStepsScreen.class,
                engineOilChangeScreen.class, tireChangeScreen.class};
        assertEquals(labels.length, buttons.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the oldest recorded start, so each tap's intent is
            // read before the next tap. The label names the failing button.
            assertEquals(labels[i], guides[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
