/*
 * Screen built on the activity_image_viewer layout and started through its companion helper, which
 * passes a URL, possibly null, as an intent extra. It switches to full-screen mode, uses the theme
 * ID stored in preferences, and on network loss moves to the internet-connection screen.
 */
package com.welnovel.winin.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.welnovel.winin.R
import com.welnovel.winin.databinding.ActivityImageViewerBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageViewerActivity : Hilt_ImageViewerActivity<ActivityImageViewerBinding>(R.layout.activity_image_viewer) {

  // OVERRIDE METHODS --------------------------------------------------------------------------------------------------

  override fun setupTheme(): Int {
    fullScreenActivity()
    return sharedPreferenceManager.themeID
  }

  override fun onNetworkLost() {
    startInternetConnectionActivity()
  }

  override fun listener() {
    // nothing to do
  }

  override fun onNetworkConnected() {
    // nothing to do
  }

  override fun setUp(savedInstanceState: Bundle?) {
    // nothing to do
  }

  companion object {
    /**
     * Intent key for the URL; any code reading the extra must use this same string.
     */
    private const val EXTRA_URL = "url"

    fun startImageViewerActivity(activity: Activity, url: String?) {
      activity.startActivity(Intent(activity, ImageViewerActivity::class.java).apply {
        putExtra(EXTRA_URL, url)
      })
    }
  }
}
