/*
 * Declares the one method through which a DeactivatingUserAccountFinalScreen instance receives its
 * injected members, for the final screen.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation;

public interface DeactivatingUserAccountFinalScreen_GeneratedInjector {
  void injectDeactivatingUserAccountFinalScreen(
      DeactivatingUserAccountFinalScreen deactivatingUserAccountFinalScreen);
}
