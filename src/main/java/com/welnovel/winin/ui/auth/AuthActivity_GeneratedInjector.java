/*
 * Lets a Hilt component inject dependencies into an AuthActivity.
 */
package com.welnovel.winin.ui.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
