/*
 * Declares the hook through which a SystemChangedFragment receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.oldUsers;

public interface SystemChangedFragment_GeneratedInjector {
  void injectSystemChangedFragment(SystemChangedFragment systemChangedFragment);
}
