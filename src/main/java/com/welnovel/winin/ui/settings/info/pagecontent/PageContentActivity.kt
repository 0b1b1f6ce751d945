package com.welnovel.winin.ui.settings.info.pagecontent

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.welnovel.winin.R
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.databinding.ActivityPageContentBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Shows a content page of the app (privacy policy, terms, FAQs) as the server sends it, in the
 * app's language.
 */
@AndroidEntryPoint
class PageContentActivity :
    Hilt_PageContentActivity<ActivityPageContentBinding>(R.layout.activity_page_content) {

    override fun setupTheme(): Int {
        return sharedPreferenceManager.themeID
    }

    override fun setUp(savedInstanceState: Bundle?) {
        loadContent()
    }

    /**
     * Loads the page of the content type the intent names (the privacy policy by default).
     */
    private fun loadContent() {
        val url = when (intent.getIntExtra(EXTRA_CONTENT_TYPE, AppConstants.ContentType.PRIVACY_POLICY_SLUG.type)) {
            AppConstants.ContentType.TERMS.type -> AppConstants.AboutUs.getUrl(hawkManager)
            AppConstants.ContentType.FAQS.type -> AppConstants.Help.getUrl(hawkManager)
            else -> AppConstants.PrivacyPolicy.getUrl(hawkManager)
        }
        lifecycleScope.launch {
            try {
                val response = apiService.getPageContent(url)
                val content = response.body()?.data
                if (response.isSuccessful && content != null) {
                    binding.webview.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun listener() {
        binding.closeWebView.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            finish()
        }
    }

    override fun onNetworkConnected() {
    }

    override fun onNetworkLost() {
        startInternetConnectionActivity()
    }

    companion object {
        private const val EXTRA_CONTENT_TYPE = "content_type"

        /**
         * Opens the page of [contentType]; the type travels by its type number.
         */
        fun newIntent(activity: Activity, contentType: AppConstants.ContentType) {
            activity.startActivity(
                Intent(activity, PageContentActivity::class.java)
                    .putExtra(EXTRA_CONTENT_TYPE, contentType.type)
            )
        }
    }
}
