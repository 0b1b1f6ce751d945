/*
 * Declares one method through which a TwoButtonDialog receives its dependencies.
 */
package com.welnovel.winin.ui.dialog;

public interface TwoButtonDialog_GeneratedInjector {
  void injectTwoButtonDialog(TwoButtonDialog twoButtonDialog);
}
