/*
 * Declares one method that takes a CoinsWalletDialog instance to inject into.
 */
package com.welnovel.winin.ui.egypt;

public interface CoinsWalletDialog_GeneratedInjector {
  void injectCoinsWalletDialog(CoinsWalletDialog coinsWalletDialog);
}
