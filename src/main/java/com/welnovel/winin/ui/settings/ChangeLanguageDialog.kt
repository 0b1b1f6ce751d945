/*
 * Lets the user switch the app between the two entries of AppConstants.Language.SUPPORTED_LOCALES
 * and then restarts it. setUp highlights the tab for the language stored in hawkManager, and the
 * tab listeners call changeLanguage. changeLanguage does nothing if the tapped language is already
 * active according to Utils.isLanguageAR. Otherwise it writes the other locale to hawkManager,
 * LanguageHelper, LocaleChanger and sharedPreferenceManager, then relaunches the app.
 */
package com.welnovel.winin.ui.settings

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.airbnb.paris.extensions.style
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialog
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.databinding.DialogChangeLanguageEpicBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.LanguageHelper
import com.welnovel.winin.utils.Utils
import com.blankj.utilcode.util.AppUtils
import com.franmontiel.localechanger.LocaleChanger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeLanguageDialog :
    Hilt_ChangeLanguageDialog<BaseActivity<*>, DialogChangeLanguageEpicBinding>(R.layout.dialog_change_language_epic) {

    override
    fun setUp() {
        fullScreen()
        // Index 0 maps to the left (English) tab; any stored value that does not equal it
        // highlights the right tab.
        if(hawkManager.language == AppConstants.Language.SUPPORTED_LOCALES[0].language) activateLeftTab() else activateRightTab()
    }

    override
    fun listeners() {
        binding.closeButton.onClick { dismiss() }
        binding.englishTab.onClick { changeLanguage(getString(R.string.english)) }
        binding.arabicTab.onClick { changeLanguage(getString(R.string.arabic)) }
    }

    private fun changeLanguage(language: String) {

        // Nothing to do when the chosen language is already active
        if ((language == getString(R.string.arabic) && Utils.isLanguageAR()) || (language == getString(
                R.string.english
            ) && !Utils.isLanguageAR())
        ) return

        // This toggles on the stored language, not on the language argument, so the argument only
        // decides the early return above.
        if (hawkManager.language == AppConstants.Language.SUPPORTED_LOCALES[1].language) {
            hawkManager.language = AppConstants.Language.SUPPORTED_LOCALES[0].language
            LanguageHelper.setLocale(
                AppConstants.Language.SUPPORTED_LOCALES[0],
                requiredActivity!!
            )
            LocaleChanger.setLocale(AppConstants.Language.SUPPORTED_LOCALES[0])
            sharedPreferenceManager.language = AppConstants.Language.SUPPORTED_LOCALES[0].language
        } else {
            hawkManager.language = AppConstants.Language.SUPPORTED_LOCALES[1].language
            LanguageHelper.setLocale(
                AppConstants.Language.SUPPORTED_LOCALES[1],
                requiredActivity!!
            )
            LocaleChanger.setLocale(AppConstants.Language.SUPPORTED_LOCALES[1])
            sharedPreferenceManager.language = AppConstants.Language.SUPPORTED_LOCALES[1].language
        }

        // The relaunch runs one second later on the main thread, and passing true makes AppUtils
        // kill the current process while relaunching.
        Handler(Looper.getMainLooper()).postDelayed({
            AppUtils.relaunchApp(true)
        }, 1000)
    }

    private fun activateLeftTab() {
        resetTabs()
        binding.englishTab.style(R.style.blueTabLeftBottomButton)
    }

    private fun activateRightTab() {
        resetTabs()
        binding.arabicTab.style(R.style.blueTabRightBottomButton)
    }

    /**
     * Both tabs are greyed first so that only the tab styled afterwards stays blue, whichever one
     * was active before.
     */
    private fun resetTabs() {
        resetLeftTab()
        resetRightTab()
    }

    private fun resetLeftTab() {
        binding.englishTab.style(R.style.greyTabLeftBottomButton)
    }

    private fun resetRightTab() {
        binding.arabicTab.style(R.style.greyTabRightBottomButton)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // DialogFragment reads its style when it builds the dialog, so setStyle has to run before
        // super.onCreateDialog.
        super.setStyle(STYLE_NO_TITLE, R.style.DialogStyle);
        return super.onCreateDialog(savedInstanceState);
    }

    companion object {
        fun newInstance() =
            ChangeLanguageDialog().apply {
                arguments = Bundle()
            }
    }
}
