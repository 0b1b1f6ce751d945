/*
 * Declares the hook through which a CompleteProfileNewFragment receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.profile;

public interface CompleteProfileNewFragment_GeneratedInjector {
  void injectCompleteProfileNewFragment(CompleteProfileNewFragment completeProfileNewFragment);
}
