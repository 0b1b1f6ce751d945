/*
 * Declares one method that takes an InterestCampaignActivity instance to inject into.
 */
package com.welnovel.winin.ui.home;

public interface InterestCampaignActivity_GeneratedInjector {
  void injectInterestCampaignActivity(InterestCampaignActivity interestCampaignActivity);
}
