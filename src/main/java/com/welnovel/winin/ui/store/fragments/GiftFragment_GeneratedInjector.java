/*
 * Declares the method Hilt calls to inject dependencies into a GiftFragment.
 */
package com.welnovel.winin.ui.store.fragments;

public interface GiftFragment_GeneratedInjector {
  void injectGiftFragment(GiftFragment giftFragment);
}
