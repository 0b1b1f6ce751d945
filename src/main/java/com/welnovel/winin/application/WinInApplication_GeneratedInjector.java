/*
 * Contract with one method that receives a WinInApplication to fill in.
 */
package com.welnovel.winin.application;

public interface WinInApplication_GeneratedInjector {
  void injectWinInApplication(WinInApplication winInApplication);
}
