/*
 * Shows one URL full screen in a WebView with JavaScript enabled and a close button. startActivity
 * puts the URL into the intent, onCreate reads and loads it, and the WebViewClient keeps further
 * navigation inside the view. The activity's theme comes from the shared preferences, and losing
 * the network hands off to the internet-connection screen.
 */
package com.welnovel.winin.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogFragmentWebViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewActivity :
    Hilt_WebViewActivity<DialogFragmentWebViewBinding>(R.layout.dialog_fragment_web_view) {

    /**
     * The non-null assertion requires the activity to have extras, which startActivity always
     * adds; a missing or null URL yields the given default.
     */
    private val url: String
        get() = intent.extras!!.getString(EXTRA_URL, "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.loadUrl(url)
        binding.webview.webViewClient = object : WebViewClient() {
            // Navigation continues inside this WebView
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Returning false lets the WebView load the requested page itself, so links and
                // redirects are followed in place.
                return false
            }
        }

        binding.webview.webChromeClient = object : WebChromeClient() {
            // Progress updates are received but not used.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
            }
        }
    }

    override fun setupTheme(): Int {
        return sharedPreferenceManager.getThemeID()
    }

    override fun listener() {
        // Plays the click sound and then closes only this activity.
        binding.closeWebView.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            finish()
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {}

    override fun onNetworkConnected() {

    }

    override fun onNetworkLost() {
        startInternetConnectionActivity()
    }

    companion object {
        private const val EXTRA_URL = "url"
        /**
         * Takes any Context rather than only an Activity; the URL may be null.
         */
        fun startActivity(
            activity: Context,
            url: String?
        ) {
            val intent = Intent(activity, WebViewActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
            activity.startActivity(intent)

        }
    }


}
