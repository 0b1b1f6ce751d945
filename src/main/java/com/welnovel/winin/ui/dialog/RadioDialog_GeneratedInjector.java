/*
 * Declares one method through which a RadioDialog receives its dependencies.
 */
package com.welnovel.winin.ui.dialog;

public interface RadioDialog_GeneratedInjector {
  void injectRadioDialog(RadioDialog radioDialog);
}
