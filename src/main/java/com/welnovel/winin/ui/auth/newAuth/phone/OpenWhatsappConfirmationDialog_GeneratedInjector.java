/*
 * Declares the hook through which an OpenWhatsappConfirmationDialog receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.phone;

public interface OpenWhatsappConfirmationDialog_GeneratedInjector {
  void injectOpenWhatsappConfirmationDialog(OpenWhatsappConfirmationDialog openWhatsappConfirmationDialog);
}
