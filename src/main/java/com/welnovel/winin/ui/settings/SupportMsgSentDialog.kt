/*
 * Shows a full-screen, untitled dialog confirming that a support message was sent. newInstance
 * stores the continue callback in a lateinit field rather than in the argument Bundle. An instance
 * created any other way therefore has no callback, and Continue only dismisses.
 */
package com.welnovel.winin.ui.settings

import android.app.Dialog
import android.os.Bundle
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogSupportMsgSentBinding
import com.welnovel.winin.ext.onClick

class SupportMsgSentDialog :
    BaseDialogFragment<BaseActivity<*>, DialogSupportMsgSentBinding>(
        R.layout.dialog_support_msg_sent
    ) {

    companion object {
        fun newInstance(onContinue: () -> Unit): SupportMsgSentDialog {
            val args = Bundle()

            val fragment = SupportMsgSentDialog()
            fragment.arguments = args
            fragment.setListeners(onContinue)
            return fragment
        }
    }

    /**
     * Stays uninitialized unless setListeners runs, which only newInstance does.
     */
    private lateinit var onContinue: () -> Unit

    private fun setListeners(onContinue: () -> Unit) {
        this.onContinue = onContinue
    }

    override fun setUp() {
        // Expands the dialog to full screen once its view is set up.
        fullScreen()
    }

    override fun listeners() {
        binding.closeButton.onClick {
            dismiss()
        }
        binding.continueBtn.onClick{
            // Only Continue runs the callback, when one is set, and it runs before dismissal.
            // Close dismisses without it.
            if (::onContinue.isInitialized) onContinue()
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super.onCreateDialog, so the dialog built there uses DialogStyle
        // with no title bar.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        val dialog = super.onCreateDialog(savedInstanceState)

        return dialog
    }
}
