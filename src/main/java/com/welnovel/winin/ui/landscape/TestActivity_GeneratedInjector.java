/*
 * Declares the one method through which a TestActivity receives its injected dependencies.
 */
package com.welnovel.winin.ui.landscape;

public interface TestActivity_GeneratedInjector {
  void injectTestActivity(TestActivity testActivity);
}
