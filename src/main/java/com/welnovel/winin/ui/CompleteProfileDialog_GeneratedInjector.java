/*
 * Lets a Hilt component inject dependencies into a CompleteProfileDialog.
 */
package com.welnovel.winin.ui;

public interface CompleteProfileDialog_GeneratedInjector {
  void injectCompleteProfileDialog(CompleteProfileDialog completeProfileDialog);
}
