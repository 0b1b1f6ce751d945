/*
 * Declares one method that takes a SettingsFragment so a component can inject its members.
 */
package com.welnovel.winin.ui.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
