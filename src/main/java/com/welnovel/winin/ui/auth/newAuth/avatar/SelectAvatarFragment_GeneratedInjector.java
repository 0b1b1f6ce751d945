/*
 * Lets a Hilt component inject dependencies into a SelectAvatarFragment.
 */
package com.welnovel.winin.ui.auth.newAuth.avatar;

public interface SelectAvatarFragment_GeneratedInjector {
  void injectSelectAvatarFragment(SelectAvatarFragment selectAvatarFragment);
}
