/*
 * Lets a Hilt component inject dependencies into a VideoPlayerActivity.
 */
package com.welnovel.winin.ui;

public interface VideoPlayerActivity_GeneratedInjector {
  void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity);
}
