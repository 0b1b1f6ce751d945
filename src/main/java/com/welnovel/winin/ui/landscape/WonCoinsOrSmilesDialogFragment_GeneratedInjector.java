/*
 * Declares the one method that injects dependencies into a WonCoinsOrSmilesDialogFragment
 * instance.
 */
package com.welnovel.winin.ui.landscape;

public interface WonCoinsOrSmilesDialogFragment_GeneratedInjector {
  void injectWonCoinsOrSmilesDialogFragment(
      WonCoinsOrSmilesDialogFragment wonCoinsOrSmilesDialogFragment);
}
