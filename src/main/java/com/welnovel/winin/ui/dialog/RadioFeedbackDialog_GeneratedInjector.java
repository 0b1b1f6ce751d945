/*
 * Declares one method through which a RadioFeedbackDialog receives its dependencies.
 */
package com.welnovel.winin.ui.dialog;

public interface RadioFeedbackDialog_GeneratedInjector {
  void injectRadioFeedbackDialog(RadioFeedbackDialog radioFeedbackDialog);
}
