/*
 * Declares one method through which a WelcomeDialog receives its dependencies.
 */
package com.welnovel.winin.ui.dialog;

public interface WelcomeDialog_GeneratedInjector {
  void injectWelcomeDialog(WelcomeDialog welcomeDialog);
}
