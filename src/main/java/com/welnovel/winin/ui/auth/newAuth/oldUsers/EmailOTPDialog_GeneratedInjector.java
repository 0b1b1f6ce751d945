/*
 * Declares the hook through which an EmailOTPDialog receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.oldUsers;

public interface EmailOTPDialog_GeneratedInjector {
  void injectEmailOTPDialog(EmailOTPDialog emailOTPDialog);
}
