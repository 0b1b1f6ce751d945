/*
 * Declares one method that takes a HelpFragment so a component can inject its members.
 */
package com.welnovel.winin.ui.settings;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
