// Stand-in for com.adcolony.sdk.AdColonyInterstitialListener (AdColony SDK, not served).
package com.adcolony.sdk;

/**
 * Unlike the AdColony SDK's listener, this one has no onClicked or onLeftApplication callback.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public void onRequestNotFilled(AdColonyZone zone) {
    }

    public void onOpened(AdColonyInterstitial ad) {
    }

    public void onClosed(AdColonyInterstitial ad) {
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }
}
