/*
 * Declares one method that takes a VoucherDetailsDialog so a component can inject its members.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers;

public interface VoucherDetailsDialog_GeneratedInjector {
  void injectVoucherDetailsDialog(VoucherDetailsDialog voucherDetailsDialog);
}
