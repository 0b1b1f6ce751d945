// Stand-in for com.adcolony.sdk.AdColony (AdColony SDK, not served on Maven Central). A request for a zone named in
// configure() fills; an ad shown plays to the end at once and earns its reward (AdColonyInterstitial.show). Callbacks
// come on the main thread.
package com.adcolony.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdColony {
    static final Handler main = new Handler(Looper.getMainLooper());
    private static final Set<String> zones = new HashSet<>();
    private static AdColonyAppOptions appOptions = new AdColonyAppOptions();
    static AdColonyRewardListener rewardListener;

    public static boolean configure(Activity activity, AdColonyAppOptions options, String appId, String... zoneIds) {
        if (options != null) appOptions = options;
        zones.addAll(Arrays.asList(zoneIds));
        return true;
    }

    public static AdColonyAppOptions getAppOptions() {
        return appOptions;
    }

    public static boolean setAppOptions(AdColonyAppOptions options) {
        appOptions = options;
        return true;
    }

    public static boolean setRewardListener(AdColonyRewardListener listener) {
        rewardListener = listener;
        return true;
    }

    public static boolean requestInterstitial(String zoneId, AdColonyInterstitialListener listener,
                                              AdColonyAdOptions adOptions) {
        main.post(() -> {
            if (zones.contains(zoneId)) listener.onRequestFilled(new AdColonyInterstitial(zoneId, listener));
            else listener.onRequestNotFilled(new AdColonyZone(zoneId));
        });
        return true;
    }
}
