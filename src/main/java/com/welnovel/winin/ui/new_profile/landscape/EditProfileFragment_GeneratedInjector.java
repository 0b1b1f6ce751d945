/*
 * Declares the one method through which an EditProfileFragment instance receives its injected
 * members.
 */
package com.welnovel.winin.ui.new_profile.landscape;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
