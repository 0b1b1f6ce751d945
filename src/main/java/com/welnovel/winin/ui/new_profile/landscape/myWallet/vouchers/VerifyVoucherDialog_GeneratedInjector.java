/*
 * Declares one method that takes a VerifyVoucherDialog so a component can inject its members.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet.vouchers;

public interface VerifyVoucherDialog_GeneratedInjector {
  void injectVerifyVoucherDialog(VerifyVoucherDialog verifyVoucherDialog);
}
