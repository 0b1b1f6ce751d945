/*
 * Declares one method through which a SuccessDialogChatMesage receives its dependencies.
 */
package com.welnovel.winin.ui.dialog;

public interface SuccessDialogChatMesage_GeneratedInjector {
  void injectSuccessDialogChatMesage(SuccessDialogChatMesage successDialogChatMesage);
}
