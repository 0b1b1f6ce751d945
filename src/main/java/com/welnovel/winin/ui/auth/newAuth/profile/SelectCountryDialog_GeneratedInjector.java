/*
 * Declares the hook through which a SelectCountryDialog receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.profile;

public interface SelectCountryDialog_GeneratedInjector {
  void injectSelectCountryDialog(SelectCountryDialog selectCountryDialog);
}
