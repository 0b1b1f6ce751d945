/*
 * Declares one method that takes an InfoFragment so a component can inject its members.
 */
package com.welnovel.winin.ui.settings.info;

public interface InfoFragment_GeneratedInjector {
  void injectInfoFragment(InfoFragment infoFragment);
}
