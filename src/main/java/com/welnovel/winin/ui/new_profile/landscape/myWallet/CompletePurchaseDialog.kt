/*
 * Shows a confirmation dialog: its continue button dismisses it and then runs the callback passed
 * to newInstance, and its close button only cancels it. The callback is kept in a field, not in
 * the arguments Bundle. A dialog not built through newInstance therefore just dismisses on
 * continue.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet

import android.app.Dialog
import android.os.Bundle
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogCompletePurchaseNewBinding
import com.welnovel.winin.ext.onClick

class CompletePurchaseDialog :
    BaseDialogFragment<BaseActivity<*>, DialogCompletePurchaseNewBinding>(R.layout.dialog_complete_purchase_new) {
    private lateinit var onContinue: () -> Unit

    override fun listeners() {
        binding.closeButton.makeCancelable()

        binding.continueBtn.onClick {
            dismiss()
            if (::onContinue.isInitialized) onContinue()
        }
    }

    override fun setUp() {

    }

    companion object {
        fun newInstance(
            onContinue: () -> Unit,
        ) = CompletePurchaseDialog().apply {
            arguments = Bundle()
            setListeners(onContinue)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super.onCreateDialog so that it is in place when the dialog is
        // built.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    private fun setListeners(onContinue: () -> Unit) {
        this.onContinue = onContinue
    }
}
