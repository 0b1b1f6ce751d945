/*
 * Shows a dialog that collects an email address, checks it as the user types and passes a valid
 * one to the callback given to newInstance. Every edit clears any server-side error and reruns the
 * local check. That check switches the error label, text color and field background between normal
 * and error states. Verify reruns the check and forwards the text only on success, leaving the
 * dialog open so the caller can then flag the address with showEmailServerError.
 */
package com.welnovel.winin.ui.auth.newAuth.oldUsers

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
import com.welnovel.winin.base.BaseDialog
import com.welnovel.winin.databinding.DialogVerifyEmailBinding
import com.welnovel.winin.ext.isEmailValid
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyEmailDialog :
    Hilt_VerifyEmailDialog<BaseActivity<*>, DialogVerifyEmailBinding>(R.layout.dialog_verify_email) {
    /**
     * Set through setListener, which newInstance calls; before that, onConfirm is skipped.
     */
    private lateinit var onConfirm: ((email: String) -> Unit)
    /**
     * Cached in setUp for showEmailServerError and hideEmailServerError; since they are lateinit,
     * using either method before setUp throws.
     */
    private lateinit var editTextNormalBackground: Drawable
    private lateinit var editTextErrorBackground: Drawable

    fun setListener(onConfirm: ((email: String) -> Unit)) {
        this.onConfirm = onConfirm
    }

    companion object {
        /**
         * The callback is stored on the instance rather than in the arguments bundle, so it is
         * absent if the system recreates the dialog.
         */
        fun newInstance(onConfirm: ((email: String) -> Unit)): VerifyEmailDialog {
            val args = Bundle()
            val fragment = VerifyEmailDialog()
            fragment.arguments = args
            fragment.setListener(onConfirm)
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        editTextNormalBackground = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.edittext_background
        )!!
        editTextErrorBackground = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.edittext_error_background
        )!!
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * Blank text gets the empty-field message, and any other text rejected by the isEmailValid
     * extension gets the format message; for example "  " counts as blank, not as a format error.
     * Both cases set the error background and return false, while a pass hides the label and
     * restores the normal color and background.
     */
    private fun isEmailValid(): Boolean {
        return if (binding.email.text.toString().isBlank() || !binding.email.text.isEmailValid()) {
            binding.emailError.visibility = View.VISIBLE
            if (binding.email.text.toString().isBlank()) {
                binding.emailError.text = getString(R.string.field_is_empty_error_msg)
                binding.email.background = ContextCompat.getDrawable(
                    requiredActivity!!,
                    R.drawable.edittext_error_background
                )
            } else {
                binding.emailError.text = getString(R.string.invalid_email_format_error_msg)
                binding.email.background = ContextCompat.getDrawable(
                    requiredActivity!!,
                    R.drawable.edittext_error_background
                )
                binding.email.setTextColor(ContextCompat.getColor(requireContext(), R.color.gnt_black))
                binding.emailError.text =
                    if (binding.email.text.toString().isBlank()) {
                        getString(R.string.field_is_empty_error_msg)
                    } else {
                        getString(R.string.invalid_email_format_error_msg)
                    }
            }
            false
        } else {
            binding.emailError.visibility = View.GONE
            binding.email.setTextColor(ContextCompat.getColor(requireContext(), R.color.gnt_black))
            binding.email.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edittext_background)
            true
        }

    }

    override fun listeners() {
        binding.email.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {}

            // Clearing the server error on each edit means an address flagged by
            // showEmailServerError stops looking rejected once the user changes it.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                hideEmailServerError()

                isEmailValid()
            }

        })
        binding.closeButton.makeCancelable()

        // The check runs again here because the field may never have been edited, in which case
        // the text watcher has not validated it yet.
        binding.verify.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            if (isEmailValid()) {
                if (::onConfirm.isInitialized) onConfirm(binding.email.text.toString())
            }

        }
    }

    fun showEmailServerError() {
        // launchWhenResumed holds these changes until the lifecycle is at least RESUMED, so a call
        // made while the dialog is paused is applied when it resumes.
        lifecycleScope.launchWhenResumed {
            binding.email.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.collectable_color
                )
            )
            binding.email.background = editTextErrorBackground
            binding.emailServerExist.visibility = View.VISIBLE
            binding.email.background = editTextErrorBackground
        }
    }

    /**
     * Runs at once, unlike showEmailServerError, and relies on the drawables cached in setUp.
     */
    fun hideEmailServerError() {
        binding.email.setTextColor(ContextCompat.getColor(requireContext(), R.color.gnt_black))
        binding.email.background = editTextNormalBackground
        binding.emailServerExist.visibility = View.GONE
        binding.email.background = editTextNormalBackground
    }

}
