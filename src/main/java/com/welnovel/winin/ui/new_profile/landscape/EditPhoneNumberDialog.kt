/*
 * Shows a dialog for editing the user's phone number and passes the typed text to a callback when
 * Continue is tapped. The field is pre-filled from hawkManager.userDetails, and isPhoneNumberValid
 * repaints it and enables or disables Continue on every text change. isPhoneNumberValid reads the
 * two background drawables, so setUp must assign them before it or any text change calls it. The
 * callback lives only in a field set by newInstance or setListener, never in the arguments Bundle.
 */
package com.welnovel.winin.ui.new_profile.landscape

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogEditPhoneNumberBinding
import com.welnovel.winin.ext.onClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditPhoneNumberDialog :
    Hilt_EditPhoneNumberDialog<BaseActivity<*>, DialogEditPhoneNumberBinding>(R.layout.dialog_edit_phone_number) {

    /**
     * Held only in memory; reading it before assignment throws, which is why the Continue handler
     * checks isInitialized first.
     */
    private lateinit var onConfirm: ((String) -> Unit)
    /**
     * lateinit, so calling isPhoneNumberValid before setUp assigns these two throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var editTextNormalBackground: Drawable
    private lateinit var editTextErrorBackground: Drawable

    fun setListener(onConfirm: (String) -> Unit) {
        this.onConfirm = onConfirm
    }

    companion object {
        fun newInstance(onConfirm: (String) -> Unit): EditPhoneNumberDialog {
            // The Bundle stays empty and the listener is not stored in it, so an instance the
            // system recreates has no callback.
            val bundle = Bundle()
            val dialog = EditPhoneNumberDialog()
            dialog.arguments = bundle
            dialog.setListener(onConfirm)
            return dialog
        }
    }

    override fun setUp() {
        // The !! throws NullPointerException if a drawable cannot be loaded.
        editTextNormalBackground = ContextCompat.getDrawable(requireContext(), R.drawable.edittext_background)!!
        editTextErrorBackground = ContextCompat.getDrawable(requireContext(), R.drawable.edittext_error_background)!!

        val userDetails = hawkManager.userDetails
        // With no user details the field stays empty and no check runs here, so Continue keeps its
        // layout state until the text first changes.
        userDetails?.let {
            binding.phoneNumber.setText(it.phoneNumber)
            // Paints a pre-filled number in the normal style and enables Continue; the Boolean
            // result is ignored.
            isPhoneNumberValid()
        }
    }

    override fun listeners() {

        binding.phoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Rechecks on each edit, so deleting the last character disables Continue at once.
                isPhoneNumberValid()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.closeButton.onClick {
            dismiss()
        }

        binding.continueBtn.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
            // onConfirm is set through newInstance or setListener; a recreated dialog has none,
            // so the tap only closes it.
            if (::onConfirm.isInitialized) onConfirm.invoke(binding.phoneNumber.text.toString())
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle must come before super.onCreateDialog so the Dialog is built with no title and
        // the DialogStyle theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * Valid means only not blank: "   " fails and "abc" passes, with no format or length check;
     * the UI side effects matter more than the returned Boolean.
     */
    private fun isPhoneNumberValid(): Boolean {
        val phoneNumber = binding.phoneNumber.text.toString()
        return when {
            phoneNumber.isNotBlank() -> {
                binding.phoneNumber.background = editTextNormalBackground
                binding.phoneNumber.setTextColor(ContextCompat.getColor(requireContext(), R.color.so_blue))
                binding.phoneNumberErrorHint.visibility = View.GONE
                binding.continueBtn.isEnabled = true
                true // Valid phone number
            }
            else -> {
                binding.phoneNumber.background = editTextErrorBackground
                binding.phoneNumber.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                binding.phoneNumberErrorHint.visibility = View.VISIBLE
                binding.continueBtn.isEnabled = false
                false // Invalid phone number
            }
        }
    }
}
