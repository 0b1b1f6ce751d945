/*
 * Lets a Hilt component inject dependencies into a WelcomeBackFragment.
 */
package com.welnovel.winin.ui.auth.newAuth;

public interface WelcomeBackFragment_GeneratedInjector {
  void injectWelcomeBackFragment(WelcomeBackFragment welcomeBackFragment);
}
