/*
 * Lets a Hilt component inject dependencies into a SelectLanguageFragment.
 */
package com.welnovel.winin.ui.auth.language;

public interface SelectLanguageFragment_GeneratedInjector {
  void injectSelectLanguageFragment(SelectLanguageFragment selectLanguageFragment);
}
