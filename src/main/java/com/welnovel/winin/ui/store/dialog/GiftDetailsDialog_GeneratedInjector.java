/*
 * Declares the method Hilt calls to inject dependencies into a GiftDetailsDialog.
 */
package com.welnovel.winin.ui.store.dialog;

public interface GiftDetailsDialog_GeneratedInjector {
  void injectGiftDetailsDialog(GiftDetailsDialog giftDetailsDialog);
}
