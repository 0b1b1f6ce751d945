/*
 * Declares one method that takes a HelpFragmentEpic instance to inject into.
 */
package com.welnovel.winin.ui.epicprofile;

public interface HelpFragmentEpic_GeneratedInjector {
  void injectHelpFragmentEpic(HelpFragmentEpic helpFragmentEpic);
}
