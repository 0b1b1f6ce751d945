/*
 * Declares one method that takes a SuperPowersListFragment so a component can inject its members.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers;

public interface SuperPowersListFragment_GeneratedInjector {
  void injectSuperPowersListFragment(SuperPowersListFragment superPowersListFragment);
}
