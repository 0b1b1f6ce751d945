/*
 * Declares the one method that injects dependencies into a StartTimedRaceDialogFragment instance.
 */
package com.welnovel.winin.ui.landscape;

public interface StartTimedRaceDialogFragment_GeneratedInjector {
  void injectStartTimedRaceDialogFragment(StartTimedRaceDialogFragment startTimedRaceDialogFragment);
}
