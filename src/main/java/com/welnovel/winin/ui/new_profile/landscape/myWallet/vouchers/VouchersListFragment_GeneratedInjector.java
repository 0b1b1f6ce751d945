/*
 * Declares one method that takes a VouchersListFragment so a component can inject its members.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet.vouchers;

public interface VouchersListFragment_GeneratedInjector {
  void injectVouchersListFragment(VouchersListFragment vouchersListFragment);
}
