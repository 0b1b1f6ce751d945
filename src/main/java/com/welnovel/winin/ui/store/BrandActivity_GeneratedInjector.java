/*
 * Declares one method that takes a BrandActivity so a component can inject its members.
 */
package com.welnovel.winin.ui.store;

public interface BrandActivity_GeneratedInjector {
  void injectBrandActivity(BrandActivity brandActivity);
}
