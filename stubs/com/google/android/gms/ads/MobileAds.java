// Stand-in for the ads SDK's MobileAds, which no reachable registry serves: no ad service is
// contacted, so there is nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing here, unlike the real SDK setup.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
