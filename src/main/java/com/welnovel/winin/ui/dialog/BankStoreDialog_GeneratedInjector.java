/*
 * Declares one method through which a BankStoreDialog receives its dependencies.
 */
package com.welnovel.winin.ui.dialog;

public interface BankStoreDialog_GeneratedInjector {
  void injectBankStoreDialog(BankStoreDialog bankStoreDialog);
}
