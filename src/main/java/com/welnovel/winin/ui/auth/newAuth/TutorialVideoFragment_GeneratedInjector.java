/*
 * Lets a Hilt component inject dependencies into a TutorialVideoFragment.
 */
package com.welnovel.winin.ui.auth.newAuth;

public interface TutorialVideoFragment_GeneratedInjector {
  void injectTutorialVideoFragment(TutorialVideoFragment tutorialVideoFragment);
}
