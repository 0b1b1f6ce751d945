/*
 * Declares the one method used to inject dependencies into a NoMoreCatchesDialogFragment.
 */
package com.welnovel.winin.ui.landscape;

public interface NoMoreCatchesDialogFragment_GeneratedInjector {
  void injectNoMoreCatchesDialogFragment(NoMoreCatchesDialogFragment noMoreCatchesDialogFragment);
}
