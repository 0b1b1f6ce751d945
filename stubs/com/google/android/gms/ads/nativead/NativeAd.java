// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads API, not served): a filled native ad
// without assets (the app does not read them).
package com.google.android.gms.ads.nativead;

public class NativeAd {

    public void destroy() {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
