/*
 * Drives the app in Robolectric from the command line and prints each screen. run starts the
 * screen that the launcher intent names, then taps each label in turn. After a tap that starts an
 * activity, start builds the new screen and it replaces the current one. find walks the view tree
 * to the button, and print walks it again to list texts, buttons, photo or video names and the ad
 * banner. shown is also used by GuideScreensTest to name the shown resource.
 */
package com.lanlelix.engineer.Diycarmanuals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: starts the app as a phone's launcher does, taps the
 * buttons whose labels -Dtaps names (comma-separated), and prints what the screen shows after the
 * launch and after each tap. A disabled button does nothing, as on a phone.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The first screen comes from the manifest's launcher entry, not from a class named here.
        Activity screen = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no -Dtaps, the empty default splits to one empty label, which the blank check
        // skips, so only the launch screen is printed. "a,,b" skips its middle entry the same way.
        for (String label : System.getProperty("taps", "").split(",")) {
            if (label.trim().isEmpty()) {
                continue;
            }
            System.out.println("> tap " + label.trim());
            // Labels are trimmed, so "Next, Previous" works, but matching is exact and
            // case-sensitive.
            Button button = find(screen.findViewById(android.R.id.content), label.trim());
            if (button == null || !button.isEnabled()) {
                System.out.println(button == null ? "  (no such button here)" : "  (disabled: nothing happens)");
            } else {
                button.performClick();
                // A tap that starts an activity switches to the new screen. start already prints
                // it, so continue skips a second print. Earlier screens are not kept, so there is
                // no way back to them.
                Intent started = shadowOf(screen).getNextStartedActivity();
                if (started != null) {
                    screen = start(started);
                    continue;
                }
            }
            // Reached for a missing button, a disabled button or a tap that starts nothing, such
            // as Next inside a guide. The current screen is then printed again with its new state.
            print(screen.findViewById(android.R.id.content));
        }
    }

    /** The resource name of the photo or video that an ImageView or VideoView shows. */
    static String shown(View view) {
        // Only ImageView and VideoView are accepted. For an image, Robolectric records the
        // resource id the drawable was made from. For a video, the URI's last path segment is
        // parsed as the id, so it must be a number.
        int id = view instanceof ImageView
                ? shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId()
                : Integer.parseInt(Uri.parse(shadowOf((VideoView) view).getVideoURIString()).getLastPathSegment());
        return view.getResources().getResourceEntryName(id);
    }

    private static Activity start(Intent intent) throws Exception {
        // The intent must name an explicit component. Its class is loaded by name and checked to
        // be an Activity before it is built.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so the layout and any text
        // set in onCreate are in place before printing.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== started " + type.getSimpleName() + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    private static Button find(View view, String label) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return (Button) view;
        }
        // Depth-first, with children taken in order, so the first matching button in layout order
        // wins. The loop condition doubles as the ViewGroup check, so a leaf runs no iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void print(View view) {
        // Groups print nothing themselves, only their leaves. Button must be tested before
        // TextView because Button extends TextView; otherwise it would print as text. A leaf that
        // matches no branch prints nothing.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "] " + (view.isEnabled() ? "enabled" : "disabled"));
        } else if (view instanceof TextView) {
            // "  text: " is eight characters, so the eight spaces line up every continuation line
            // under the first.
            System.out.println("  text: " + ((TextView) view).getText().toString().replace("\n", "\n        "));
        } else if (view instanceof ImageView) {
            System.out.println("  photo: " + shown(view));
        } else if (view instanceof VideoView) {
            System.out.println("  video: " + shown(view));
        } else if (view.getId() == R.id.adView) {
            System.out.println("  (ad banner)");
        }
    }
}
