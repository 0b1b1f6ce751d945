/*
 * Declares one method that takes a ChangeLanguageDialog so a component can inject its members.
 */
package com.welnovel.winin.ui.settings;

public interface ChangeLanguageDialog_GeneratedInjector {
  void injectChangeLanguageDialog(ChangeLanguageDialog changeLanguageDialog);
}
