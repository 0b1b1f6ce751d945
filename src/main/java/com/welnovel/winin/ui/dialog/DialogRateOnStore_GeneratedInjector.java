/*
 * Declares one method through which a DialogRateOnStore receives its dependencies.
 */
package com.welnovel.winin.ui.dialog;

public interface DialogRateOnStore_GeneratedInjector {
  void injectDialogRateOnStore(DialogRateOnStore dialogRateOnStore);
}
