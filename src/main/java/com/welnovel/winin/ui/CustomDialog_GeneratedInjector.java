/*
 * Lets a Hilt component inject dependencies into a CustomDialog.
 */
package com.welnovel.winin.ui;

public interface CustomDialog_GeneratedInjector {
  void injectCustomDialog(CustomDialog customDialog);
}
