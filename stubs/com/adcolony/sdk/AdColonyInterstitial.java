// Stand-in for com.adcolony.sdk.AdColonyInterstitial (AdColony SDK, not served): show() opens the ad, which plays to
// the end at once: the reward listener gets a successful reward for the zone, then the ad closes. A shown or destroyed
// ad is expired and can't be shown again.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    private final String zoneId;
    private final AdColonyInterstitialListener listener;
    private boolean expired;

    AdColonyInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        this.zoneId = zoneId;
        this.listener = listener;
    }

    public String getZoneID() {
        return zoneId;
    }

    public boolean isExpired() {
        return expired;
    }

    public boolean show() {
        if (expired) return false;
        expired = true;
        AdColony.main.post(() -> {
            listener.onOpened(this);
            AdColonyRewardListener rewardListener = AdColony.rewardListener;
            if (rewardListener != null) rewardListener.onReward(new AdColonyReward(zoneId, true));
            listener.onClosed(this);
        });
        return true;
    }

    public boolean destroy() {
        expired = true;
        return true;
    }
}
