/*
 * Lets a Hilt component inject dependencies into a HomeActivity.
 */
package com.welnovel.winin.ui;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
