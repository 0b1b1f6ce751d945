/*
 * Declares one method that takes a HowToPlayFragment so a component can inject its members.
 */
package com.welnovel.winin.ui.settings;

public interface HowToPlayFragment_GeneratedInjector {
  void injectHowToPlayFragment(HowToPlayFragment howToPlayFragment);
}
