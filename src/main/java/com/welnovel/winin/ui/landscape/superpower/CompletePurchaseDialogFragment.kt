/*
 * Shows a full-screen confirmation dialog after a purchase or redeem and picks its message from
 * the PurchaseType passed through newInstance. newInstance stores the type in the arguments bundle
 * and attaches the confirm callback. setUp reads the type back to set the text. listeners wires
 * the yes and cancel buttons: both play a click sound and dismiss, and yes also runs the callback
 * when one is set.
 */
package com.welnovel.winin.ui.landscape.superpower

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogCompletePurchaseBinding
import com.welnovel.winin.ext.putEnum
import com.welnovel.winin.ui.landscape.superpower.BuySuperPowerDialogFragment.PurchaseType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompletePurchaseDialogFragment : Hilt_CompletePurchaseDialogFragment<BaseActivity<*>, DialogCompletePurchaseBinding>(R.layout.dialog_complete_purchase) {

    /**
     * Not kept in the arguments bundle. It is set through newInstance or setListener; if it is
     * unset when yes is tapped, the dialog only dismisses.
     */
    private lateinit var onConfirm: () -> Unit

    fun setListener(onConfirm: () -> Unit) {
        this.onConfirm = onConfirm
    }

    override fun setUp() {
        // The stored value is read as an int and used as an index into values(), so it must be the
        // enum's ordinal; a missing key reads as 0, the first constant.
        val purchaseType = PurchaseType.values()[requireArguments().getInt(EXTRA_PURCHASE_TYPE)]

        // Only Redeem and IAP change the message; any other type keeps the text from the layout.
        when (purchaseType) {
            PurchaseType.Redeem -> {
                binding.msg.text = getString(R.string.complete_redeem_msg)
            }
            PurchaseType.IAP -> {
                binding.msg.text = getString(R.string.complete_purchase_msg)
            }
            else -> {
            }
        }
    }

    companion object {
        private const val EXTRA_PURCHASE_TYPE = "extra_purchase_type"

        fun newInstance(
            purchaseType: PurchaseType,
            onConfirm: () -> Unit
        ): CompletePurchaseDialogFragment {
            return CompletePurchaseDialogFragment().apply {
                val bundle = Bundle()
                bundle.putEnum(EXTRA_PURCHASE_TYPE, purchaseType)
                arguments = bundle
                setListener(onConfirm)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle runs before super.onCreateDialog so the dialog being built takes the no-title
        // full-screen style.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun listeners() {
        binding.yes.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
            // The dialog is dismissed before the callback runs, so the callback is free to open
            // other screens.
            if (::onConfirm.isInitialized) onConfirm.invoke()
        }
        binding.cancel.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }
    }

}
