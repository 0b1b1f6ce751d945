/*
 * Declares one method that takes a MyWalletFragment so a component can inject its members.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet;

public interface MyWalletFragment_GeneratedInjector {
  void injectMyWalletFragment(MyWalletFragment myWalletFragment);
}
