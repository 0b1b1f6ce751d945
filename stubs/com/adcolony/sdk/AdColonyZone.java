// Stand-in for com.adcolony.sdk.AdColonyZone (AdColony SDK, not served).
package com.adcolony.sdk;

public class AdColonyZone {
    private final String zoneID;

    AdColonyZone(String zoneID) {
        this.zoneID = zoneID;
    }

    public String getZoneID() {
        return zoneID;
    }
}
