// Stand-in for the ads SDK's AdView banner, which no reachable registry serves: a plain view that
// keeps the banner's place in the layout; loading an ad serves none and uses no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here; the real banner fetches and shows an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
