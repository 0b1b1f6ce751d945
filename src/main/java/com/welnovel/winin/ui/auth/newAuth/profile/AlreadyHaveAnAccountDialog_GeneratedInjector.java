/*
 * Declares the hook through which an AlreadyHaveAnAccountDialog receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.profile;

public interface AlreadyHaveAnAccountDialog_GeneratedInjector {
  void injectAlreadyHaveAnAccountDialog(
      AlreadyHaveAnAccountDialog alreadyHaveAnAccountDialog);
}
