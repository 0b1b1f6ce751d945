/*
 * Declares one method for injecting dependencies into a CampaignInfoFragment instance.
 */
package com.welnovel.winin.ui.main.setting;

public interface CampaignInfoFragment_GeneratedInjector {
  void injectCampaignInfoFragment(CampaignInfoFragment campaignInfoFragment);
}
