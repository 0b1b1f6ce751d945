/*
 * Lets a Hilt component inject dependencies into an InterstitialAdDialog.
 */
package com.welnovel.winin.ui.ads;

public interface InterstitialAdDialog_GeneratedInjector {
  void injectInterstitialAdDialog(InterstitialAdDialog interstitialAdDialog);
}
