/*
 * Declares the one method through which a DeactivateActivity instance receives its injected
 * members.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation;

public interface DeactivateActivity_GeneratedInjector {
  void injectDeactivateActivity(DeactivateActivity deactivateActivity);
}
