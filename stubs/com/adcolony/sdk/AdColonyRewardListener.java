// Stand-in for com.adcolony.sdk.AdColonyRewardListener (AdColony SDK, not served).
package com.adcolony.sdk;

public interface AdColonyRewardListener {
    void onReward(AdColonyReward reward);
}
