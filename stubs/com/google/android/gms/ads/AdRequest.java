// Stand-in for the ads SDK's AdRequest, which no reachable registry serves: a request that asks
// for nothing, since no ad is served.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * Only build() exists; the real Builder also takes targeting options.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
