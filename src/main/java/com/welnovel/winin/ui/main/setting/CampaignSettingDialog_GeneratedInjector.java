package com.welnovel.winin.ui.main.setting;

/**
 * Declares one method for injecting dependencies into a CampaignSettingDialog instance.
 */
public interface CampaignSettingDialog_GeneratedInjector {
  void injectCampaignSettingDialog(CampaignSettingDialog campaignSettingDialog);
}
