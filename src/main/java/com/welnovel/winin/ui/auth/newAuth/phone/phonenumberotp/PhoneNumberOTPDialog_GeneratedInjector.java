/*
 * Declares the hook through which a PhoneNumberOTPDialog receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.phonenumberotp;

public interface PhoneNumberOTPDialog_GeneratedInjector {
  void injectPhoneNumberOTPDialog(PhoneNumberOTPDialog phoneNumberOTPDialog);
}
