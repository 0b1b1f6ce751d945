/*
 * Declares the one method that supplies an AvatarActivity instance with its injected dependencies.
 */
package com.welnovel.winin.ui.new_profile;

public interface AvatarActivity_GeneratedInjector {
  void injectAvatarActivity(AvatarActivity avatarActivity);
}
