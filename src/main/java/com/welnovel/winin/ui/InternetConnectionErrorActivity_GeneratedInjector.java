/*
 * Lets a Hilt component inject dependencies into an InternetConnectionErrorActivity.
 */
package com.welnovel.winin.ui;

public interface InternetConnectionErrorActivity_GeneratedInjector {
  void injectInternetConnectionErrorActivity(
      InternetConnectionErrorActivity internetConnectionErrorActivity);
}
