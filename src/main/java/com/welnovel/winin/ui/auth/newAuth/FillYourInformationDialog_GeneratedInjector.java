/*
 * Lets a Hilt component inject dependencies into a FillYourInformationDialog.
 */
package com.welnovel.winin.ui.auth.newAuth;

public interface FillYourInformationDialog_GeneratedInjector {
  void injectFillYourInformationDialog(FillYourInformationDialog fillYourInformationDialog);
}
