/*
 * Lets a Hilt component inject dependencies into a LoadingDialog.
 */
package com.welnovel.winin.ui;

public interface LoadingDialog_GeneratedInjector {
  void injectLoadingDialog(LoadingDialog loadingDialog);
}
