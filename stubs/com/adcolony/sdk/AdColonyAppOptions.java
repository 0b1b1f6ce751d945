// Stand-in for com.adcolony.sdk.AdColonyAppOptions (AdColony SDK, not served). Only the user id matters to the
// stand-in; the display options are accepted and have nothing to act on.
package com.adcolony.sdk;

public class AdColonyAppOptions {
    private String userID;

    public AdColonyAppOptions setTestModeEnabled(boolean enabled) {
        return this;
    }

    public AdColonyAppOptions setKeepScreenOn(boolean keepScreenOn) {
        return this;
    }

    public AdColonyAppOptions setAppOrientation(int orientation) {
        return this;
    }

    public AdColonyAppOptions setAppVersion(String version) {
        return this;
    }

    public AdColonyAppOptions setUserID(String userID) {
        this.userID = userID;
        return this;
    }

    public String getUserID() {
        return userID;
    }
}
