/*
 * Declares the one method that injects dependencies into a VideoPlayerDialogFragment instance.
 */
package com.welnovel.winin.ui.landscape;

public interface VideoPlayerDialogFragment_GeneratedInjector {
  void injectVideoPlayerDialogFragment(VideoPlayerDialogFragment videoPlayerDialogFragment);
}
