/*
 * Lets a Hilt component inject dependencies into an AdFragment.
 */
package com.welnovel.winin.ui.ads;

public interface AdFragment_GeneratedInjector {
  void injectAdFragment(AdFragment adFragment);
}
