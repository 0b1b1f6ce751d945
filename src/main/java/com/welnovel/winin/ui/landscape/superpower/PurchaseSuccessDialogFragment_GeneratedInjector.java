/*
 * Declares the one method that injects dependencies into a PurchaseSuccessDialogFragment instance.
 */
package com.welnovel.winin.ui.landscape.superpower;

public interface PurchaseSuccessDialogFragment_GeneratedInjector {
  void injectPurchaseSuccessDialogFragment(
      PurchaseSuccessDialogFragment purchaseSuccessDialogFragment);
}
