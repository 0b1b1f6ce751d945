/*
 * Declares the one callback through which Dagger fills a CampaignDetailsActivity's dependencies.
 */
package com.welnovel.winin.ui.main.campaignDetails;

public interface CampaignDetailsActivity_GeneratedInjector {
  void injectCampaignDetailsActivity(CampaignDetailsActivity campaignDetailsActivity);
}
