/*
 * Declares the hook through which a SelectGlobalCountriesNewDialog receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.newselectcountry;

public interface SelectGlobalCountriesNewDialog_GeneratedInjector {
  void injectSelectGlobalCountriesNewDialog(
      SelectGlobalCountriesNewDialog selectGlobalCountriesNewDialog);
}
