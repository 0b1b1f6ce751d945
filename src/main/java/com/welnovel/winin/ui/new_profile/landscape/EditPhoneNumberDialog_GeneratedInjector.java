/*
 * Declares the one method through which an EditPhoneNumberDialog instance receives its injected
 * members.
 */
package com.welnovel.winin.ui.new_profile.landscape;

public interface EditPhoneNumberDialog_GeneratedInjector {
  void injectEditPhoneNumberDialog(EditPhoneNumberDialog editPhoneNumberDialog);
}
