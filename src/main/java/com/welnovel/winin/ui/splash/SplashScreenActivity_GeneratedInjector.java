/*
 * Declares one method that takes a SplashScreenActivity so a component can inject its members.
 */
package com.welnovel.winin.ui.splash;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
