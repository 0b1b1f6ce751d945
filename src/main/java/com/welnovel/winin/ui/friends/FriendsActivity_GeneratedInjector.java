/*
 * Declares one method that takes a FriendsActivity instance to inject into.
 */
package com.welnovel.winin.ui.friends;

public interface FriendsActivity_GeneratedInjector {
  void injectFriendsActivity(FriendsActivity friendsActivity);
}
