/*
 * Declares the hook through which a PhoneNumberLoginFragment receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin;

public interface PhoneNumberLoginFragment_GeneratedInjector {
  void injectPhoneNumberLoginFragment(PhoneNumberLoginFragment phoneNumberLoginFragment);
}
