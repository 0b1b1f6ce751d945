/*
 * Declares the one method through which a MainProfileFragment2 instance receives its injected
 * members.
 */
package com.welnovel.winin.ui.new_profile.landscape;

public interface MainProfileFragment2_GeneratedInjector {
  void injectMainProfileFragment2(MainProfileFragment2 mainProfileFragment2);
}
