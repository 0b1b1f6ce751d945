/*
 * Declares the one method that injects dependencies into a CompletePurchaseDialogFragment
 * instance.
 */
package com.welnovel.winin.ui.landscape.superpower;

public interface CompletePurchaseDialogFragment_GeneratedInjector {
  void injectCompletePurchaseDialogFragment(
      CompletePurchaseDialogFragment completePurchaseDialogFragment);
}
