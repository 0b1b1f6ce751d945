/*
 * Declares the one method through which an ExitDialogFragment gets its dependencies injected.
 */
package com.welnovel.winin.ui.landscape;

public interface ExitDialogFragment_GeneratedInjector {
  void injectExitDialogFragment(ExitDialogFragment exitDialogFragment);
}
