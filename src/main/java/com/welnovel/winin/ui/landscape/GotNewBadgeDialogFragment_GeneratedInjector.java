/*
 * Declares the one method that injects dependencies into a GotNewBadgeDialogFragment instance.
 */
package com.welnovel.winin.ui.landscape;

public interface GotNewBadgeDialogFragment_GeneratedInjector {
  void injectGotNewBadgeDialogFragment(GotNewBadgeDialogFragment gotNewBadgeDialogFragment);
}
