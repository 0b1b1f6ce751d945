/*
 * Declares one method that takes a PageContentActivity so a component can inject its members.
 */
package com.welnovel.winin.ui.settings.info.pagecontent;

public interface PageContentActivity_GeneratedInjector {
  void injectPageContentActivity(PageContentActivity pageContentActivity);
}
