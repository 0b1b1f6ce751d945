/*
 * Declares one method that takes an EgyptCampaignsActivity instance to inject into.
 */
package com.welnovel.winin.ui.egypt;

public interface EgyptCampaignsActivity_GeneratedInjector {
  void injectEgyptCampaignsActivity(EgyptCampaignsActivity egyptCampaignsActivity);
}
