/*
 * Lets a Hilt component inject dependencies into an ImageViewerActivity.
 */
package com.welnovel.winin.ui;

public interface ImageViewerActivity_GeneratedInjector {
  void injectImageViewerActivity(ImageViewerActivity imageViewerActivity);
}
