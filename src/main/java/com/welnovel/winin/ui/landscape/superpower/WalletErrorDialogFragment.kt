/*
 * Shows a full-screen dialog whose title and body come from a MessageData stored in the fragment
 * arguments. It has one button that runs an optional action and then closes, and one that only
 * closes. newInstance puts the MessageData into the Bundle and passes the action to setListener.
 * setUp reads the parcel back into the two texts, and listeners wires both buttons.
 */
package com.welnovel.winin.ui.landscape.superpower

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogWalletReachLimitBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.MessageData

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletErrorDialogFragment :
    Hilt_WalletErrorDialogFragment<BaseActivity<*>, DialogWalletReachLimitBinding>(R.layout.dialog_wallet_reach_limit) {
    private lateinit var onActionClick: () -> Unit

    fun setListener(onActionClick: () -> Unit) {
        this.onActionClick = onActionClick
    }

    override fun setUp() = with(binding) {
        val data = requireArguments().getParcelable<MessageData>(MESSAGE_DATA_EXTRA)

        // A null MessageData sets both texts to null, which a TextView shows as empty.
        tvDescriptionRateOnStore.text = data?.body
        tvTitleErrorPurchaseSheet.text = data?.title
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }


    override fun listeners() {
        binding.btnWallet.onClick {
            // The isInitialized check skips the action on a fragment recreated by the system,
            // where setListener was never called; the dialog still closes either way.
            if (::onActionClick.isInitialized) onActionClick()
            dismiss()
        }
        binding.btnCancel.onClick {
            dismiss()
        }
    }

    companion object {
        const val MESSAGE_DATA_EXTRA = "message_extra"

        /**
         * data may be null; it is stored as it is, and setUp reads it with safe calls.
         */
        fun newInstance(data: MessageData?, onActionClick: () -> Unit) =
            WalletErrorDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(MESSAGE_DATA_EXTRA, data)
                }

                setListener(onActionClick)
            }
    }
}
