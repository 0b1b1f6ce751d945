/*
 * Declares the one method that injects dependencies into a WalletErrorDialogFragment instance.
 */
package com.welnovel.winin.ui.landscape.superpower;

public interface WalletErrorDialogFragment_GeneratedInjector {
  void injectWalletErrorDialogFragment(WalletErrorDialogFragment walletErrorDialogFragment);
}
