/*
 * Declares one method through which an InAppStoreDialog receives its dependencies.
 */
package com.welnovel.winin.ui.dialog;

public interface InAppStoreDialog_GeneratedInjector {
  void injectInAppStoreDialog(InAppStoreDialog inAppStoreDialog);
}
