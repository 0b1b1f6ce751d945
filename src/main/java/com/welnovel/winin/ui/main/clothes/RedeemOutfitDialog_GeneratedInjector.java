/*
 * Declares a single hook that injects dependencies into a given RedeemOutfitDialog.
 */
package com.welnovel.winin.ui.main.clothes;

public interface RedeemOutfitDialog_GeneratedInjector {
  void injectRedeemOutfitDialog(RedeemOutfitDialog redeemOutfitDialog);
}
