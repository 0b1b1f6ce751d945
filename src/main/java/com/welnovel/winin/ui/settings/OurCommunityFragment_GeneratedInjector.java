/*
 * Declares one method that takes an OurCommunityFragment so a component can inject its members.
 */
package com.welnovel.winin.ui.settings;

public interface OurCommunityFragment_GeneratedInjector {
  void injectOurCommunityFragment(OurCommunityFragment ourCommunityFragment);
}
