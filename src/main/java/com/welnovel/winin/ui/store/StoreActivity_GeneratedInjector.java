/*
 * Declares one method that takes a StoreActivity so a component can inject its members.
 */
package com.welnovel.winin.ui.store;

public interface StoreActivity_GeneratedInjector {
  void injectStoreActivity(StoreActivity storeActivity);
}
