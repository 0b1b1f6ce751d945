/*
 * Lets a Hilt component inject dependencies into a BannerAdFragment.
 */
package com.welnovel.winin.ui.ads;

public interface BannerAdFragment_GeneratedInjector {
  void injectBannerAdFragment(BannerAdFragment bannerAdFragment);
}
