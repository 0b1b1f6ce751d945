/*
 * Declares one method through which an AdvertiseDialog receives its dependencies.
 */
package com.welnovel.winin.ui.dialog;

public interface AdvertiseDialog_GeneratedInjector {
  void injectAdvertiseDialog(AdvertiseDialog advertiseDialog);
}
