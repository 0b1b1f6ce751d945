/*
 * Shows a dialog that cannot be cancelled, saying either that the account is blocked or that the
 * email is already linked. Its text, icon and button label follow an error type taken from the
 * arguments. newInstance stores the type in the bundle and keeps the contact callback in a field.
 * setUp later reads the type back and fills the views, and listeners wires the two buttons. The
 * callback lives only in the field, not in the arguments, so an instance built without newInstance
 * falls back to the email chooser.
 */
package com.welnovel.winin.ui.auth.newAuth.userblocked

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogUserBlockedBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ext.putEnum

class UserBlockedDialog : BaseDialogFragment<BaseActivity<*>, DialogUserBlockedBinding>(R.layout.dialog_user_blocked)
{
    lateinit var errorType: ErrorType
    lateinit var openContactUs: () -> Unit

    /**
     * Each rawValue matches its constant's position (0 and 1), which lets setUp index values()
     * directly. fromInt instead searches by rawValue and throws NoSuchElementException when
     * nothing matches.
     */
    enum class ErrorType(val rawValue: Int) {
        USER_BLOCKED_ERROR(0), EXIST_EMAIL_ERROR(1);

        companion object {
            fun fromInt(value: Int) = values().first { it.rawValue == value }
        }

    }

    override fun setUp() {
        dialog?.setCancelable(false)
        val bundle = requireArguments()
        // Looks up the constant by the int's position in values(), so a value outside 0..1 throws
        // ArrayIndexOutOfBoundsException. A missing key reads as 0 and selects USER_BLOCKED_ERROR.
        errorType = ErrorType.values()[bundle.getInt(ERROR_TYPE_KEY)]
        when (errorType) {
            ErrorType.USER_BLOCKED_ERROR -> {
                binding.message.text = getString(R.string.user_blocked_message_label)
                binding.blockIcon.setImageResource(R.drawable.ic_user_block)
                binding.callUsBtn.text = getString(R.string.cancel_text)
            }
            ErrorType.EXIST_EMAIL_ERROR -> {
                binding.message.text = getString(R.string.email_already_linked_message)
                binding.blockIcon.setImageResource(R.drawable.ic_wrong)
                binding.title.text = getString(R.string.failed)
                binding.callUsBtn.text = getString(R.string.okey_text)
            }
        }
    }

    private fun openEmail() {
        // The outer intent carries the recipient and subject, while this mailto selector limits
        // the chooser to apps that handle mail addresses.
        val selectorIntent = Intent(Intent.ACTION_SENDTO)
        selectorIntent.data = Uri.parse("mailto:")

        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("info@example.com"))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.user_blocked_email_subject_label))
        emailIntent.selector = selectorIntent

        startActivity(Intent.createChooser(emailIntent, getString(R.string.user_blocked_choose_email_label)))
    }

    override fun listeners() {
        // A transparent window background means only the layout's own drawn content shows, without
        // the default dialog window background.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // For both error types this button only closes the dialog; its label is set per type in
        // setUp.
        binding.callUsBtn.onClick { dismiss() }
         binding.emailUsBtn.onClick {
             // openContactUs is set only by newInstance. On an instance built another way, the
             // email chooser is opened directly instead.
             if (::openContactUs.isInitialized) openContactUs.invoke() else openEmail()
             dismiss()
         }
    }

    private fun setListeners(openContactUs: () -> Unit) {
        this.openContactUs = openContactUs
    }

    companion object {
        const val ERROR_TYPE_KEY = "error_type"

        fun newInstance(errorType: ErrorType, openContactUs: () -> Unit): UserBlockedDialog {
            val bundle = Bundle()
            bundle.putEnum(ERROR_TYPE_KEY, errorType)
            val dialog = UserBlockedDialog()
            dialog.arguments = bundle
            dialog.isCancelable = false
            dialog.setListeners(openContactUs)

            return dialog
        }
    }
}
