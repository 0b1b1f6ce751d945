/*
 * Declares the one method that injects dependencies into a WrongAnswerDialogFragment instance.
 */
package com.welnovel.winin.ui.landscape;

public interface WrongAnswerDialogFragment_GeneratedInjector {
  void injectWrongAnswerDialogFragment(WrongAnswerDialogFragment wrongAnswerDialogFragment);
}
