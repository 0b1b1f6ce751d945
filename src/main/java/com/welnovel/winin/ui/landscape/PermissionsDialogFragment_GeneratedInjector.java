/*
 * Declares the one method that injects dependencies into a PermissionsDialogFragment.
 */
package com.welnovel.winin.ui.landscape;

public interface PermissionsDialogFragment_GeneratedInjector {
  void injectPermissionsDialogFragment(PermissionsDialogFragment permissionsDialogFragment);
}
