/*
 * Declares one method that takes a SettingsTransparentFragment so a component can inject its
 * members.
 */
package com.welnovel.winin.ui.settings;

public interface SettingsTransparentFragment_GeneratedInjector {
  void injectSettingsTransparentFragment(SettingsTransparentFragment settingsTransparentFragment);
}
