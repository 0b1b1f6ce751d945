/*
 * Asks the user to confirm or deny, with the title and both button labels passed in through
 * fragment arguments. The two callbacks are kept in fields set by newInstance, because lambdas
 * cannot go into a Bundle. If the system recreates the fragment, those fields stay uninitialized,
 * so both buttons then only dismiss. The close button always dismisses without calling either
 * callback.
 */
package com.welnovel.winin.ui.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogTwoButtonsBinding
import com.welnovel.winin.ext.onClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TwoButtonDialog :
    Hilt_TwoButtonDialog<BaseActivity<*>, DialogTwoButtonsBinding>(R.layout.dialog_two_buttons) {

    /**
     * These are lateinit so that a recreated instance, which never went through newInstance, can
     * exist without callbacks.
     */
    private lateinit var onAccept: () -> Unit
    private lateinit var onDeny: () -> Unit

    private fun setListeners(onAccept: () -> Unit, onDeny: () -> Unit) {
        this.onAccept = onAccept
        this.onDeny = onDeny
    }

    companion object {
        private const val MESSAGE = "message"
        private const val TITLE = "title"
        private const val ACCEPT_TEXT = "accept_text"
        private const val DENY_TEXT = "deny_text"

        fun newInstance(
            title: String,
            acceptText: String,
            denyText: String,
            onAccept: () -> Unit,
            onDeny: () -> Unit,
        ): TwoButtonDialog {
            val args = Bundle()
            val fragment = TwoButtonDialog()
            args.putString(TITLE, title)
            args.putString(ACCEPT_TEXT, acceptText)
            args.putString(DENY_TEXT, denyText)
            fragment.arguments = args
            // The callbacks are attached to this instance only and are not saved with the
            // arguments.
            fragment.setListeners(onAccept, onDeny)
            return fragment
        }
    }

    override fun setUp() {
        fullScreen()
        binding.apply {
            // The title argument fills the message view; with no arguments, arguments?. leaves
            // each text null.
            message.text = arguments?.getString(TITLE)
            confirmButton.text = arguments?.getString(ACCEPT_TEXT)
            cancelButton.text = arguments?.getString(DENY_TEXT)
        }
    }

    override fun listeners() {
        binding.confirmButton.onClick {
            // Without this check, a dialog that was recreated with no callbacks would throw
            // UninitializedPropertyAccessException on click.
            if (::onAccept.isInitialized) onAccept()
            dismiss()
        }

        binding.cancelButton.onClick {
            if (::onDeny.isInitialized) onDeny()
            dismiss()
        }

        binding.closeButton.onClick {
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This style must be set before super.onCreateDialog builds the dialog, since that call
        // uses it.
        setStyle(
            DialogFragment.STYLE_NO_TITLE,
            R.style.DialogStyle
        )
        return super.onCreateDialog(savedInstanceState)
    }
}
