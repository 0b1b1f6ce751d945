/*
 * Declares one method through which a RegistrationFragment receives its dependencies.
 */
package com.welnovel.winin.ui.auth.newAuth.registration;

public interface RegistrationFragment_GeneratedInjector {
  void injectRegistrationFragment(RegistrationFragment registrationFragment);
}
