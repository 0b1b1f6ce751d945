/*
 * Declares the one method that injects dependencies into a WonGiftDialogFragment instance.
 */
package com.welnovel.winin.ui.landscape;

public interface WonGiftDialogFragment_GeneratedInjector {
  void injectWonGiftDialogFragment(WonGiftDialogFragment wonGiftDialogFragment);
}
