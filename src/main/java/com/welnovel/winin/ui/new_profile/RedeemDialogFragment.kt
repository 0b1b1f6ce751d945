/*
 * Shows the success dialog hosted by RedeemActivity and sizes its window to full width. The OK
 * button is passed to makeCancelable. When the dialog is dismissed, an optional OnHideDialog
 * listener is notified. That listener must be set with setOnHideDialog before dismissal, or
 * nothing is called.
 */
package com.welnovel.winin.ui.new_profile

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.databinding.DialogSuccessRedeemBinding
import com.welnovel.winin.interfaces.OnHideDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RedeemDialogFragment : Hilt_RedeemDialogFragment<RedeemActivity, DialogSuccessRedeemBinding>(
    R.layout.dialog_success_redeem
) {
    private var onHideDialog: OnHideDialog? = null

    override fun setUp() {
    }
    companion object {
        fun newInstance(): RedeemDialogFragment {
            // The bundle carries no arguments; it is attached only so arguments is non-null.
            val bundle = Bundle()
            val fragment = RedeemDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a full-width dialog as tall as its
        // content.
        dialog?.window?.setLayout(-1, -2)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun listeners() = with(binding) {
        makeCancelable(okBtn)
    }

    fun setOnHideDialog(onHideDialog: OnHideDialog?) {
        this.onHideDialog = onHideDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle must run before super.onCreateDialog builds the dialog, or the style is not
        // applied.
        setStyle(STYLE_NO_TITLE, (R.style.DialogStyle))
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal; with no listener set, dismissal has no further effect.
        onHideDialog?.onHideDialog()
    }
}
