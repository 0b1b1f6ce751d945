/*
 * Lets a Hilt component inject dependencies into a PermissionDialog.
 */
package com.welnovel.winin.ui;

public interface PermissionDialog_GeneratedInjector {
  void injectPermissionDialog(PermissionDialog permissionDialog);
}
