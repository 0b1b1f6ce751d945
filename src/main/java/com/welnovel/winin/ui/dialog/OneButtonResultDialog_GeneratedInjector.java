/*
 * Declares one method through which a OneButtonResultDialog receives its dependencies.
 */
package com.welnovel.winin.ui.dialog;

public interface OneButtonResultDialog_GeneratedInjector {
  void injectOneButtonResultDialog(OneButtonResultDialog oneButtonResultDialog);
}
