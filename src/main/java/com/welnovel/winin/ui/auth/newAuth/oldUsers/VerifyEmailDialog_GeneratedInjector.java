/*
 * Declares the hook through which a VerifyEmailDialog receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.oldUsers;

public interface VerifyEmailDialog_GeneratedInjector {
  void injectVerifyEmailDialog(VerifyEmailDialog verifyEmailDialog);
}
