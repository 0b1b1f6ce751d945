/*
 * Declares the one method that injects dependencies into a BuySuperPowerDialogFragment instance.
 */
package com.welnovel.winin.ui.landscape.superpower;

public interface BuySuperPowerDialogFragment_GeneratedInjector {
  void injectBuySuperPowerDialogFragment(BuySuperPowerDialogFragment buySuperPowerDialogFragment);
}
