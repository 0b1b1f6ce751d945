/*
 * Runs the WhatsApp phone-verification screen. The back button defers to the host activity. The
 * WhatsApp button plays a click sound and opens a dialog that collects a phone number. That number
 * is then handed, with the onConfirm handler, to confirmOpenWhatsapp.
 */
package com.welnovel.winin.ui.auth.newAuth.phone

import androidx.fragment.app.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.FragmentVerifyMobileNumberBinding
import com.welnovel.winin.ext.openWebPage
import com.welnovel.winin.ui.auth.AuthViewModel
import com.blankj.utilcode.util.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyMobileNumberFragment :
    Hilt_VerifyMobileNumberFragment<BaseActivity<*>, FragmentVerifyMobileNumberBinding>(
        R.layout.fragment_verify_mobile_number
    ) {

    private val viewModel: AuthViewModel by viewModels()


    override fun setUp() {}

    // No confirmation dialog is shown here; the callback is never invoked.
    private fun confirmOpenWhatsapp(phoneNumber:String? = null,function:(actionType: OpenWhatsappConfirmationDialog.ActionType, link:String?) -> Unit){
    }
    /**
     * Maps the chosen dialog action to an effect: OpenApp opens the link as a web page, CopyLink
     * only shows the copied toast, and any other type does nothing.
     */
    private val onConfirm:(actionType: OpenWhatsappConfirmationDialog.ActionType, link:String?) -> Unit = { actionType, link->
        when(actionType){
            OpenWhatsappConfirmationDialog.ActionType.OpenApp -> requireContext().openWebPage(link)
            OpenWhatsappConfirmationDialog.ActionType.CopyLink -> ToastUtils.showShort(getString(R.string.link_coppied))
            else -> {}
        }
    }

    override fun listeners() {
        with(binding){
            backButton.setOnClickListener {
                // The safe call makes this a no-op when the fragment is detached from its
                // activity.
                activity?.onBackPressed()
            }
            withWhatsapp.setOnClickListener{
                handleWhatsappClicked()
            }

        }
    }

    private fun getPhoneNumber(function: (String) -> Unit){
        // Showing the dialog on childFragmentManager ties it to this fragment's lifecycle. The
        // callback receives the entered number.
        EnterPhoneNumberDialog
            .newInstance(function)
            .show(childFragmentManager,null)
    }
    private fun handleWhatsappClicked() {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        getPhoneNumber {
            confirmOpenWhatsapp(it,onConfirm)
        }
    }




}
