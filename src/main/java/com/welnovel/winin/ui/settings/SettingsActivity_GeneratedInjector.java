/*
 * Declares one method that takes a SettingsActivity so a component can inject its members.
 */
package com.welnovel.winin.ui.settings;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
