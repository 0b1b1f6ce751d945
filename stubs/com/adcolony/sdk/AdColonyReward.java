// Stand-in for com.adcolony.sdk.AdColonyReward (AdColony SDK, not served).
package com.adcolony.sdk;

/**
 * Unlike the AdColony SDK's reward, this has no reward name or amount.
 */
public class AdColonyReward {
    private final String zoneID;
    private final boolean success;

    AdColonyReward(String zoneID, boolean success) {
        this.zoneID = zoneID;
        this.success = success;
    }

    public String getZoneID() {
        return zoneID;
    }

    public boolean success() {
        return success;
    }
}
