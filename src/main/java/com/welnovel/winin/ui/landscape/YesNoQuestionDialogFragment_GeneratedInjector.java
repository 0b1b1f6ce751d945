/*
 * Declares the one method that injects dependencies into a YesNoQuestionDialogFragment instance.
 */
package com.welnovel.winin.ui.landscape;

public interface YesNoQuestionDialogFragment_GeneratedInjector {
  void injectYesNoQuestionDialogFragment(YesNoQuestionDialogFragment yesNoQuestionDialogFragment);
}
