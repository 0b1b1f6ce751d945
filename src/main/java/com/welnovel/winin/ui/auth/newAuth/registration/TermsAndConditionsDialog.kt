/*
 * Shows the privacy policy in a WebView inside a no-title dialog and lets the user continue only
 * after ticking a checkbox. newInstance stores the confirm callback in a field, not in the
 * arguments bundle, so a dialog recreated from saved state has no callback; the isInitialized
 * check then makes the continue button only dismiss. Tapping continue dismisses the dialog first
 * and then runs the callback.
 */
package com.welnovel.winin.ui.auth.newAuth.registration

import android.app.Dialog
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogTermsAndConditionsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditionsDialog :
    Hilt_TermsAndConditionsDialog<BaseActivity<*>, DialogTermsAndConditionsBinding>(R.layout.dialog_terms_and_conditions) {

    private lateinit var onConfirm: () -> Unit

    companion object {
        fun newInstance(
            onConfirm: () -> Unit,
        ): TermsAndConditionsDialog {
            val args = Bundle()
            val fragment = TermsAndConditionsDialog()
            fragment.arguments = args
            fragment.setListener(onConfirm)
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before the superclass builds the dialog so that the no-title flag and
        // theme apply to the dialog it returns.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    fun setListener(onConfirm: () -> Unit) {
        this.onConfirm = onConfirm
    }

    override fun setUp() {
        val webSettings: WebSettings = binding.termsText.settings
        webSettings.javaScriptEnabled = true

        // The page language follows the value from hawkManager, sent as the lang query parameter.
        binding.termsText.loadUrl("https://live.app.example/api/privacy-policy?lang=${hawkManager.getLanguage()}")
        binding.termsText.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent_color))

        binding.termsText.webViewClient = object : WebViewClient() {
            // Any navigation inside the page reloads the privacy policy instead
            override fun shouldOverrideUrlLoading(view: WebView, url: WebResourceRequest): Boolean {
                view.loadUrl("https://live.app.example/api/privacy-policy?lang=${hawkManager.getLanguage()}")
                // Returning true marks the request as handled, so the WebView never opens the
                // tapped link itself.
                return true
            }
        }

        binding.termsText.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
            }
        }

        fullScreen()
    }

    override fun listeners() {
        binding.isAcceptedCheckbox.setOnCheckedChangeListener { _, b ->
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // The listener fires only on changes, so before the first toggle the button keeps
            // whatever enabled state it was created with.
            binding.continueRegistration.isEnabled = b
        }
        binding.continueRegistration.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
            if (::onConfirm.isInitialized) onConfirm()
        }
        binding.closeButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }
    }
}
