/*
 * Lets the user choose English or Arabic and applies that choice across the app. Each handler
 * reads the previously stored language and then records that a language has been chosen. It stores
 * the chosen locale's language code in both hawkManager and sharedPreferenceManager, and applies
 * the locale through LanguageHelper and LocaleChanger. If the stored language was different, it
 * relaunches the app. Otherwise it continues to the start-auth screen.
 */
package com.welnovel.winin.ui.auth.language

import androidx.navigation.fragment.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.databinding.FragmentSelectLanguageBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.LanguageHelper
import com.blankj.utilcode.util.AppUtils
import com.franmontiel.localechanger.LocaleChanger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectLanguageFragment :
    Hilt_SelectLanguageFragment<BaseActivity<*>, FragmentSelectLanguageBinding>(R.layout.fragment_select_language) {
    override fun setUp() {
    }

    override fun listeners() {

        // English handler. The save flag is read before hawkManager.language is overwritten, so it
        // reflects the earlier choice. Everything is stored before any relaunch, so the restarted
        // app already sees the new values.
        binding.tvEnglishText.onClick(
            onClick = {

                val save = hawkManager.language != "en"

                sharedPreferenceManager.languageSavedValues = true
                hawkManager.language = AppConstants.Language.SUPPORTED_LOCALES[0].language
                LanguageHelper.setLocale(AppConstants.Language.SUPPORTED_LOCALES[0], requiredActivity!!)
                LocaleChanger.setLocale(AppConstants.Language.SUPPORTED_LOCALES[0])
                sharedPreferenceManager.language = AppConstants.Language.SUPPORTED_LOCALES[0].language
                if (save) {
                    // The stored language was not "en" (for example "ar" gives save = true), so
                    // the app is restarted to rebuild every screen in the new locale.
                    AppUtils.relaunchApp()
                } else {
                    // The stored language already matched, so no restart is needed and the flow
                    // moves straight on.
                    findNavController().navigate(
                        SelectLanguageFragmentDirections.actionSelectLanguageFragmentToStartAuthFragment()
                    )
                }
            }
        )
        // Arabic handler. It follows the same steps as the English one, using SUPPORTED_LOCALES[1]
        // and comparing against "ar".
        binding.tvArabicText.onClick(
            onClick = {

                val save = hawkManager.language != "ar"

                sharedPreferenceManager.languageSavedValues = true
                hawkManager.language = AppConstants.Language.SUPPORTED_LOCALES[1].language
                LanguageHelper.setLocale(AppConstants.Language.SUPPORTED_LOCALES[1], requiredActivity!!)
                LocaleChanger.setLocale(AppConstants.Language.SUPPORTED_LOCALES[1])
                sharedPreferenceManager.language = AppConstants.Language.SUPPORTED_LOCALES[1].language

                if (save) {
                    AppUtils.relaunchApp()
                } else {
                    findNavController().navigate(
                        SelectLanguageFragmentDirections.actionSelectLanguageFragmentToStartAuthFragment()
                    )
                }
            }
        )
    }
}
