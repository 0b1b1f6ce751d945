/*
 * Declares one method through which a TermsAndConditionsDialog receives its dependencies.
 */
package com.welnovel.winin.ui.auth.newAuth.registration;

public interface TermsAndConditionsDialog_GeneratedInjector {
  void injectTermsAndConditionsDialog(TermsAndConditionsDialog termsAndConditionsDialog);
}
