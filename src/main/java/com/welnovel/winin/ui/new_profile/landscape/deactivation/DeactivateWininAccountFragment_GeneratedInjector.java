/*
 * Declares the one method through which a DeactivateWininAccountFragment instance receives its
 * injected members.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation;

public interface DeactivateWininAccountFragment_GeneratedInjector {
  void injectDeactivateWininAccountFragment(
      DeactivateWininAccountFragment deactivateWininAccountFragment);
}
