/*
 * Declares the hook through which a VerifyMobileNumberFragment receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.phone;

public interface VerifyMobileNumberFragment_GeneratedInjector {
  void injectVerifyMobileNumberFragment(VerifyMobileNumberFragment verifyMobileNumberFragment);
}
