// Stand-in for the support library's AppCompatActivity, which no reachable registry serves:
// the screens only need it to be an Activity.
package android.support.v7.app;

import android.app.Activity;

/**
 * A plain Activity here; the real one requires an AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
