/*
 * Declares the one callback through which Dagger fills a HeaderFragmentUnity's dependencies.
 */
package com.welnovel.winin.ui.main.campaignDetails.fragments;

public interface HeaderFragmentUnity_GeneratedInjector {
  void injectHeaderFragmentUnity(HeaderFragmentUnity headerFragmentUnity);
}
