/*
 * Shows a dialog that asks for a phone number and enables its continue button only while the field
 * is non-blank. On continue it dismisses itself and passes the entered text to the callback from
 * newInstance. The callback is held only on the instance, set through setListener, and is skipped
 * if it was never set.
 */
package com.welnovel.winin.ui.auth.newAuth.phone

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialog
import com.welnovel.winin.databinding.DialogEnterPhoneNumberBinding
import com.welnovel.winin.ext.onClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnterPhoneNumberDialog :
    Hilt_EnterPhoneNumberDialog<BaseActivity<*>, DialogEnterPhoneNumberBinding>(R.layout.dialog_enter_phone_number) {
    private lateinit var onConfirm: ((phoneNumber: String) -> Unit)

    fun setListener(onConfirm: ((phoneNumber: String) -> Unit)) {
        this.onConfirm = onConfirm
    }

    companion object {
        fun newInstance(onConfirm: ((phoneNumber: String) -> Unit)): EnterPhoneNumberDialog {
            val args = Bundle()
            val fragment = EnterPhoneNumberDialog()
            fragment.arguments = args
            fragment.setListener(onConfirm)
            return fragment
        }
    }

    override fun setUp() {
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * Checks only for blank text, so any non-blank input such as " 1" enables the button; until
     * the first edit, the button keeps whatever enabled state the layout gives it.
     */
    private fun isPhoneNumberValid(): Boolean {
        return if (binding.phoneNumber.text.toString().isBlank()) {
            binding.continueBtn.isEnabled = false
            false
        } else {
            binding.continueBtn.isEnabled = true
            true
        }

    }

    override fun listeners() {
        binding.phoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                isPhoneNumberValid()
            }

        })
        binding.closeButton.onClick { dismiss() }

        // dismiss is called before the callback, so the callback runs with this dialog already
        // being dismissed.
        binding.continueBtn.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
            if (::onConfirm.isInitialized) onConfirm(binding.phoneNumber.text.toString())
        }
    }

}
