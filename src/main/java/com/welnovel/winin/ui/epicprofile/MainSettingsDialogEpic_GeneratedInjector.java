/*
 * Declares one method that takes a MainSettingsDialogEpic instance to inject into.
 */
package com.welnovel.winin.ui.epicprofile;

public interface MainSettingsDialogEpic_GeneratedInjector {
  void injectMainSettingsDialogEpic(MainSettingsDialogEpic mainSettingsDialogEpic);
}
