/*
 * Declares the hook through which an EnterPhoneNumberDialog receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.phone;

public interface EnterPhoneNumberDialog_GeneratedInjector {
  void injectEnterPhoneNumberDialog(EnterPhoneNumberDialog enterPhoneNumberDialog);
}
