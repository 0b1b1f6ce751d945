package com.welnovel.winin.ui.main.setting;

/**
 * Declares a single hook that injects dependencies into a SettingFragment.
 */
public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
