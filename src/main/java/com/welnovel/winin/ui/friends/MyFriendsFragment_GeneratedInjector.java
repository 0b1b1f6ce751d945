/*
 * Declares one method that takes a MyFriendsFragment instance to inject into.
 */
package com.welnovel.winin.ui.friends;

public interface MyFriendsFragment_GeneratedInjector {
  void injectMyFriendsFragment(MyFriendsFragment myFriendsFragment);
}
