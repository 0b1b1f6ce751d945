/*
 * Declares the one method through which a ReasonForDeactivationDialog instance receives its
 * injected members.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation;

public interface ReasonForDeactivationDialog_GeneratedInjector {
  void injectReasonForDeactivationDialog(ReasonForDeactivationDialog reasonForDeactivationDialog);
}
