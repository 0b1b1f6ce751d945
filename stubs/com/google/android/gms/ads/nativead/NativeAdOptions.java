// Stand-in for com.google.android.gms.ads.nativead.NativeAdOptions (Google Mobile Ads API, not served): the app sets
// no option, so it holds none.
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {

    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
