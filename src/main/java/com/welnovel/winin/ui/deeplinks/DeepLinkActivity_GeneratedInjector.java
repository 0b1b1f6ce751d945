/*
 * Declares one method through which a DeepLinkActivity receives its dependencies.
 */
package com.welnovel.winin.ui.deeplinks;

public interface DeepLinkActivity_GeneratedInjector {
  void injectDeepLinkActivity(DeepLinkActivity deepLinkActivity);
}
