/*
 * Declares the hook through which a SelectCountryNewDialog receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.newglobalselectcountry;

public interface SelectCountryNewDialog_GeneratedInjector {
  void injectSelectCountryNewDialog(SelectCountryNewDialog selectCountryNewDialog);
}
