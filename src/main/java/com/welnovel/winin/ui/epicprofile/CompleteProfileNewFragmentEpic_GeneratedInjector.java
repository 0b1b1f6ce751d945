/*
 * Declares one method that takes a CompleteProfileNewFragmentEpic instance to inject into.
 */
package com.welnovel.winin.ui.epicprofile;

public interface CompleteProfileNewFragmentEpic_GeneratedInjector {
  void injectCompleteProfileNewFragmentEpic(
      CompleteProfileNewFragmentEpic completeProfileNewFragmentEpic);
}
