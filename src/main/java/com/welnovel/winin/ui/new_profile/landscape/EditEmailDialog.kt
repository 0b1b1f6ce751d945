/*
 * Lets the user edit an email address and hands it to a callback supplied by the caller. setUp
 * caches the normal and error backgrounds and fills in the field from the stored user details.
 * isEmailValid then drives the field's styling and whether Continue is enabled. Every edit clears
 * any server error and checks the text again with messages shown, and Continue checks once more
 * before passing the raw text to onConfirm.
 */
package com.welnovel.winin.ui.new_profile.landscape

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogEditEmailBinding
import com.welnovel.winin.ext.isEmailValid
import com.welnovel.winin.ext.isNotNullOrEmpty
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditEmailDialog : Hilt_EditEmailDialog<BaseActivity<*>, DialogEditEmailBinding>(R.layout.dialog_edit_email) {

    companion object {
        fun newInstance(onConfirm: (email: String) -> Unit): EditEmailDialog {
            return EditEmailDialog().apply {
                // arguments holds an empty Bundle, while the callback is kept only in a field, so
                // it is not part of the arguments.
                arguments = Bundle()
                setListener(onConfirm)
            }
        }
    }

    /**
     * Set through newInstance or setListener; a Continue tap before that calls nothing.
     */
    private lateinit var onConfirm: (email: String) -> Unit

    private lateinit var editTextNormalBackground: Drawable
    private lateinit var editTextErrorBackground: Drawable

    override fun setUp() {
        editTextNormalBackground = ContextCompat.getDrawable(
            requireContext(), R.drawable.edittext_background
        )!!
        editTextErrorBackground = ContextCompat.getDrawable(
            requireContext(), R.drawable.edittext_error_background
        )!!

        // With no stored user details the field stays empty. A stored non-empty email is checked
        // without error styling, so a valid one enables Continue and an invalid one only disables
        // it.
        hawkManager.userDetails?.also { user ->
            binding.email.setText(user.email)
            if (user.email.isNotNullOrEmpty()) {
                isEmailValid(isShowError = false)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    fun setListener(onConfirm: (email: String) -> Unit) {
        this.onConfirm = onConfirm
    }

    /**
     * Returns true only for non-blank text that passes the isEmailValid extension, and then
     * restyles the field as normal and enables Continue. In every other case Continue is disabled.
     * With isShowError set, the field turns red and the hint picks its message: for example, "   "
     * gives the empty-field message, while "abc" gives the format message.
     */
    private fun isEmailValid(isShowError: Boolean): Boolean {
        val isNotBlank = binding.email.text.toString().isNotBlank()
        if (isNotBlank && binding.email.text.isEmailValid()) {
            binding.email.background = editTextNormalBackground
            binding.email.setTextColor(ContextCompat.getColor(requireContext(), R.color.so_blue))
            binding.emailErrorHint.visibility = View.GONE
            binding.continueBtn.isEnabled = true
            return true
        } else if (isShowError) {
            binding.email.background = editTextErrorBackground
            binding.emailErrorHint.visibility = View.VISIBLE
            binding.email.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            binding.emailErrorHint.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            if (binding.email.text.toString().isBlank()) {
                binding.emailErrorHint.text = getString(R.string.field_is_empty_error_msg)
            } else {
                binding.emailErrorHint.text = getString(R.string.invalid_email_format_error_msg)
            }
        }
        binding.continueBtn.isEnabled = false
        return false
    }

    override fun listeners() {
        binding.email.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Clearing the server error first means a rejected address stays flagged only until
            // the next edit.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                hideEmailServerError()
                isEmailValid(isShowError = true)
            }

            override fun afterTextChanged(p0: Editable?) {}
        })

        binding.closeButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }

        binding.continueBtn.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // The check runs again here, so a tap never forwards text that fails it.
            if (isEmailValid(isShowError = true)) {
                if (::onConfirm.isInitialized) onConfirm(binding.email.text.toString())
            }
        }
    }

    fun showEmailServerError() {
        // The work waits until the dialog is resumed, so a call made while it is paused takes
        // effect on resume.
        lifecycleScope.launchWhenResumed {
            binding.emailServerExist.visibility = View.VISIBLE
            binding.emailServerExist.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            binding.email.background = ContextCompat.getDrawable(
                requireContext(), R.drawable.edittext_error_background
            )!!
        }
    }

    /**
     * Only the label is hidden; the field's background goes back to normal through isEmailValid on
     * the next valid input.
     */
    fun hideEmailServerError() {
        binding.emailServerExist.visibility = View.GONE
    }
}
