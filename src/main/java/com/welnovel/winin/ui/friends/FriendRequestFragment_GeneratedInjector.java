/*
 * Declares one method that takes a FriendRequestFragment instance to inject into.
 */
package com.welnovel.winin.ui.friends;

public interface FriendRequestFragment_GeneratedInjector {
  void injectFriendRequestFragment(FriendRequestFragment friendRequestFragment);
}
