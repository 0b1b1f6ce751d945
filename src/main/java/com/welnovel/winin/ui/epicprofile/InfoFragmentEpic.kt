/*
 * Fills in an about screen from the fragment_about_us layout by writing a version label and wiring
 * three buttons once the view exists. Each button passes the host activity and a different
 * AppConstants.ContentType value to PageContentActivity.newIntent, so the buttons differ only in
 * that value. setUp and listeners have empty bodies here.
 */
package com.welnovel.winin.ui.epicprofile

import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.databinding.FragmentAboutUsBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ui.settings.info.pagecontent.PageContentActivity
import com.blankj.utilcode.util.AppUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoFragmentEpic :
    Hilt_InfoFragmentEpic<BaseActivity<*>, FragmentAboutUsBinding>(R.layout.fragment_about_us) {
    override fun setUp() {

    }

    /**
     * The version text and click handlers are applied only after super.onViewCreated has returned.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAppVersion()
        initButtons()
    }

    private fun setAppVersion() {
        val appVersionName = AppUtils.getAppVersionName()
        // The label is the localized version string, a space, then the installed app's version
        // name; a resource "Version" and name "1.2.0" give "Version 1.2.0".
        binding.versionTxt.text = "${getString(R.string.version)} $appVersionName"
    }

    override fun listeners() {

    }

    private fun initButtons() {
        binding.privacyPolicyBtn.onClick {
            PageContentActivity.newIntent(
                requireActivity(),
                AppConstants.ContentType.PRIVACY_POLICY_SLUG
            )
        }
        binding.termsBtn.onClick {
            PageContentActivity.newIntent(
                requireActivity(),
                AppConstants.ContentType.TERMS
            )
        }
        binding.faqBtn.onClick {
            PageContentActivity.newIntent(
                requireActivity(),
                AppConstants.ContentType.FAQS
            )

        }
    }

    companion object {
        /**
         * Takes no parameters, and no arguments Bundle is set on the fragment.
         */
        fun newInstance(): InfoFragmentEpic {
            return InfoFragmentEpic()
        }
    }
}
