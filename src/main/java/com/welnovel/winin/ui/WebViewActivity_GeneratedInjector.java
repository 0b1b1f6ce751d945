/*
 * Lets a Hilt component inject dependencies into a WebViewActivity.
 */
package com.welnovel.winin.ui;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
