/*
 * Declares the hook through which a RewardDialog receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.profile;

public interface RewardDialog_GeneratedInjector {
  void injectRewardDialog(RewardDialog rewardDialog);
}
