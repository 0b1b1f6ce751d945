/*
 * Lets a Hilt component inject dependencies into a StartAuthFragment.
 */
package com.welnovel.winin.ui.auth.newAuth;

public interface StartAuthFragment_GeneratedInjector {
  void injectStartAuthFragment(StartAuthFragment startAuthFragment);
}
