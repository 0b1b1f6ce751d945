/*
 * Declares the hook through which a RequestVerifyEmailDialog receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.oldUsers;

public interface RequestVerifyEmailDialog_GeneratedInjector {
  void injectRequestVerifyEmailDialog(RequestVerifyEmailDialog requestVerifyEmailDialog);
}
