/*
 * Declares the one callback through which Dagger fills a SelectMapFragment's dependencies.
 */
package com.welnovel.winin.ui.main.campaignDetails.fragments;

public interface SelectMapFragment_GeneratedInjector {
  void injectSelectMapFragment(SelectMapFragment selectMapFragment);
}
