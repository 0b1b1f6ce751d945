/*
 * Shows a contact-support form with subject and message fields and sends them through
 * SetupViewModel. setUp observes contactUsEvent, which drives the activity's loading overlay:
 * Loading shows it, and Success and Error hide it. On Success it also opens SupportMsgSentDialog,
 * whose callback clears both fields. The send button checks that both fields are non-empty, and
 * the request goes out only after the activity's connectivity check passes.
 */
package com.welnovel.winin.ui.epicprofile

import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentHelpEpicBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.settings.SupportMsgSentDialog
import com.welnovel.winin.viewModels.SetupViewModel
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragmentEpic: Hilt_HelpFragmentEpic<BaseActivity<*>, FragmentHelpEpicBinding>(R.layout.fragment_help_epic) {

    companion object {
        /**
         * The bundle stays empty, so the fragment reads no arguments.
         */
        fun newInstance(): HelpFragmentEpic {
            val args = Bundle()
            val fragment = HelpFragmentEpic()
            fragment.arguments = args
            return fragment
        }
    }

    private val viewModel: SetupViewModel by viewModels()

    override fun setUp() {
        // Panning keeps the focused field visible when the keyboard opens, instead of resizing the
        // window.
        requiredActivity!!.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        // Observing with viewLifecycleOwner ends the subscription when the fragment's view is
        // destroyed.
        viewModel.contactUsEvent.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    val supportMsgSentDialog = SupportMsgSentDialog.newInstance {
                        binding.etMessage.setText("")
                        binding.etSubject.setText("")
                    }
                    supportMsgSentDialog.show(childFragmentManager, null)
                }
                is NetworkResult.Error -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                }
                is NetworkResult.Loading -> {
                    requiredActivity!!.showLottieTransparentLoading()
                }
            }
        }
    }

    /**
     * The parameters are message then subject, but contactUs takes them as subject then message,
     * so the order must match at the call site.
     */
    private fun requestContactUs(message: String,subject:String){
        requiredActivity?.checkInternetConnectionThen {
            viewModel.contactUs(subject,message)
        }
    }



    override fun listeners() {
        binding.sendBtn.onClick {
            // This logs the same validation result that the next line tests.
            LogUtils.e(binding.etMessage.text.isNotEmpty() && binding.etSubject.text.isNotEmpty())
            // Text made only of spaces counts as non-empty and passes this check.
            if(binding.etMessage.text.isNotEmpty() && binding.etSubject.text.isNotEmpty()){
                requestContactUs(
                    binding.etMessage.text.toString(),
                    binding.etSubject.text.toString()
                )
            }else{
                ToastUtils.showShort(getString(R.string.contact_us_error))
            }
        }
    }

}
