/*
 * Declares one method through which a VerifyUserFragment receives its dependencies.
 */
package com.welnovel.winin.ui.auth.newAuth.registration;

public interface VerifyUserFragment_GeneratedInjector {
  void injectVerifyUserFragment(VerifyUserFragment verifyUserFragment);
}
