/*
 * Declares one method for injecting dependencies into a WonCatchesDialogFragment instance.
 */
package com.welnovel.winin.ui.main.dialog;

public interface WonCatchesDialogFragment_GeneratedInjector {
  void injectWonCatchesDialogFragment(WonCatchesDialogFragment wonCatchesDialogFragment);
}
