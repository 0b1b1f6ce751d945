/*
 * Declares the one method that supplies a RedeemDialogFragment instance with its injected
 * dependencies.
 */
package com.welnovel.winin.ui.new_profile;

public interface RedeemDialogFragment_GeneratedInjector {
  void injectRedeemDialogFragment(RedeemDialogFragment redeemDialogFragment);
}
