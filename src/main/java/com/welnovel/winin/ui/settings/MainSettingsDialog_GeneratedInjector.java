/*
 * Declares one method that takes a MainSettingsDialog so a component can inject its members.
 */
package com.welnovel.winin.ui.settings;

public interface MainSettingsDialog_GeneratedInjector {
  void injectMainSettingsDialog(MainSettingsDialog mainSettingsDialog);
}
