/*
 * Contact form that sends a subject and message through SetupViewModel. When the send button is
 * tapped, the listener checks that both fields are non-empty and then calls requestContactUs. That
 * method calls viewModel.contactUs only after the activity's internet check passes. The result
 * arrives through contactUsEvent, which setUp observes. On success a confirmation dialog appears
 * and both fields are cleared; the error and loading states change nothing.
 */
package com.welnovel.winin.ui.settings

import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentHelpBinding
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.viewModels.SetupViewModel
import com.blankj.utilcode.util.LogUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragment :
    Hilt_HelpFragment<BaseActivity<*>, FragmentHelpBinding>(R.layout.fragment_help) {

    private val viewModel by viewModels<SetupViewModel>()

    override
    fun setUp() {
        // ADJUST_PAN moves the window so the focused field stays above the keyboard instead of the
        // layout being resized.
        requiredActivity!!.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        viewModel.contactUsEvent.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                }
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    SupportMsgSentDialog.newInstance {

                    }.show(childFragmentManager, null)
                    binding.etMessage.setText("")
                    binding.etSubject.setText("")
                }
            }
        }
    }

    override fun listeners() {
        binding.sendBtn.setOnClickListener {
            LogUtils.e((binding.etMessage.text.isNotEmpty()) && (binding.etSubject.text.isNotEmpty()))
            // Only zero-length fields block sending; text made only of spaces passes these checks.
            if (binding.etMessage.text.isNotEmpty()) {
                if (binding.etSubject.text.isNotEmpty()) {
                    requestContactUs(
                        binding.etMessage.text.toString(),
                        binding.etSubject.text.toString()
                    )
                }
            }
        }
    }

    companion object {
        fun newInstance(): HelpFragment{
            val bundle = Bundle()
            val fragment = HelpFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun requestContactUs(message: String, subject: String) {
        requiredActivity?.checkInternetConnectionThen {
            // The view model takes the subject first, which is the reverse of this method's
            // parameter order.
            viewModel.contactUs(subject, message)
        }
    }
}
