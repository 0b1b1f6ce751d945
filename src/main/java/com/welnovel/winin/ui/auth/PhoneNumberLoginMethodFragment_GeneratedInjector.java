/*
 * Lets a Hilt component inject dependencies into a PhoneNumberLoginMethodFragment.
 */
package com.welnovel.winin.ui.auth;

public interface PhoneNumberLoginMethodFragment_GeneratedInjector {
  void injectPhoneNumberLoginMethodFragment(
      PhoneNumberLoginMethodFragment phoneNumberLoginMethodFragment);
}
