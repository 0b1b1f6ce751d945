/*
 * Declares the one method through which a DeactivationFeedbackFragment instance receives its
 * injected members.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation;

public interface DeactivationFeedbackFragment_GeneratedInjector {
  void injectDeactivationFeedbackFragment(
      DeactivationFeedbackFragment deactivationFeedbackFragment);
}
