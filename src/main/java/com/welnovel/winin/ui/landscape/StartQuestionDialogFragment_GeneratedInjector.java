/*
 * Declares the one method that injects dependencies into a StartQuestionDialogFragment instance.
 */
package com.welnovel.winin.ui.landscape;

public interface StartQuestionDialogFragment_GeneratedInjector {
  void injectStartQuestionDialogFragment(StartQuestionDialogFragment startQuestionDialogFragment);
}
