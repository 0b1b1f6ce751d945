/*
 * Fills an info screen with the app version and wires three buttons, each of which passes a
 * different content type to PageContentActivity.newIntent. setUp and listeners are empty. All work
 * runs in onViewCreated after the superclass call.
 */
package com.welnovel.winin.ui.settings.info

import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.databinding.FragmentInfoBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ui.settings.info.pagecontent.PageContentActivity
import com.blankj.utilcode.util.AppUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoFragment : Hilt_InfoFragment<BaseActivity<*>, FragmentInfoBinding>(R.layout.fragment_info) {
    override fun setUp() {

    }

    override fun listeners() {

    }

    companion object {
        fun newInstance() = InfoFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAppVersion()
        initButtons()
    }

    private fun setAppVersion() {
        // The label joins the localized version string and the version name reported by AppUtils
        // with one space between them.
        binding.versionTxt.text = "${getString(R.string.version)} ${AppUtils.getAppVersionName()}"
    }

    /**
     * The three handlers differ only in the AppConstants.ContentType value they pass. Each uses
     * requireActivity(), which throws if the fragment is no longer attached when the click is
     * handled.
     */
    private fun initButtons() {
        binding.apply {
            privacyPolicyBtn.onClick {
                PageContentActivity.newIntent(requireActivity(), AppConstants.ContentType.PRIVACY_POLICY_SLUG)
            }
            termsBtn.onClick {
                PageContentActivity.newIntent(requireActivity(), AppConstants.ContentType.TERMS)
            }
            faqBtn.onClick {
                PageContentActivity.newIntent(requireActivity(), AppConstants.ContentType.FAQS)
            }
        }
    }
}
