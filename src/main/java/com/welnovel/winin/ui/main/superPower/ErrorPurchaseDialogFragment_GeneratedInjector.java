/*
 * Declares the one method that supplies an ErrorPurchaseDialogFragment instance with its injected
 * dependencies.
 */
package com.welnovel.winin.ui.main.superPower;

public interface ErrorPurchaseDialogFragment_GeneratedInjector {
  void injectErrorPurchaseDialogFragment(ErrorPurchaseDialogFragment errorPurchaseDialogFragment);
}
