/*
 * Shows a one-button dialog whose text comes from the message that newInstance stores in the
 * fragment arguments. setUp fills the description view from those arguments and makes the OK
 * button dismiss the dialog. show adds the fragment through its own transaction, so it can still
 * be shown after the host has saved its state.
 */
package com.welnovel.winin.ui.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogSuccessChatRequestBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.interfaces.OnAnyActionClickListener
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class SuccessDialogChatMesage :
    Hilt_SuccessDialogChatMesage<BaseActivity<*>, DialogSuccessChatRequestBinding>(R.layout.dialog_success_chat_request) {

    companion object {
        /**
         * newInstance writes the message under this key and setUp reads it back, so both must use
         * the same key.
         */
        val Message = "Message"

        @JvmStatic
        fun newInstance(
            message: String,
        ): SuccessDialogChatMesage {
            val args = Bundle()
            args.putString(Message, message)
            val fragment = SuccessDialogChatMesage()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var onDismissEvent: () -> Unit
    var listener: OnAnyActionClickListener? = null
    override fun setUp() {
        binding.okBtn.onClick {
            dismiss()
        }
        // The !! throws if the fragment was built without arguments, for example with the bare
        // constructor instead of newInstance; a missing key only gives null text.
        binding.tvDescriptionRateOnStore.text = arguments!!.getString(Message)
    }

    override fun listeners() {

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog, because that call builds the dialog
        // with whatever style is set at that moment.
        setStyle(
            DialogFragment.STYLE_NO_FRAME,
            R.style.DialogStyle
        )
        return super.onCreateDialog(savedInstanceState)
    }


    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft: FragmentTransaction = manager.beginTransaction()
            // commitAllowingStateLoss lets the add go ahead after the host has saved its state,
            // where commit would throw; the dialog may then be lost when the state is restored.
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
            // Showing is skipped when the fragment manager can no longer take transactions
        }
    }
}
