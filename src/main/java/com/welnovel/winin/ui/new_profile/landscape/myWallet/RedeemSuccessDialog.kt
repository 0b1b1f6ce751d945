/*
 * Shows a redemption-success dialog with a fixed localized message. Its continue button dismisses
 * the dialog and then runs the callback given to newInstance. The store string travels in the
 * arguments under EXTRA_STORE, but the callback is kept only in a field. A dialog not created
 * through newInstance just dismisses on continue.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet

import android.app.Dialog
import android.os.Bundle
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogRedeemSuccessBinding
import com.welnovel.winin.ext.onClick

class RedeemSuccessDialog :
    BaseDialogFragment<BaseActivity<*>, DialogRedeemSuccessBinding>(R.layout.dialog_redeem_success) {
    private lateinit var onContinue: () -> Unit

    override fun setUp() {
        requireArguments().getString(EXTRA_STORE)
        binding.msg.text =
            "${getString(R.string.redeemed_successfully_to)}"

    }

    override fun listeners() {
        binding.continueBtn.onClick {
            dismiss()
            if (::onContinue.isInitialized) onContinue()
        }
    }

    companion object {
        private const val EXTRA_STORE = "extra_store"
        fun newInstance(
            store: String?,
            onContinue: () -> Unit,
        ) = RedeemSuccessDialog().apply {
            arguments = Bundle().apply {
                putString(EXTRA_STORE, store)
            }
            setListeners(onContinue)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The no-title style is applied before super.onCreateDialog builds the dialog, so the
        // built dialog uses it.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    private fun setListeners(onContinue: () -> Unit) {
        this.onContinue = onContinue
    }
}
