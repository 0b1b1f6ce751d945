/*
 * Hilt-injected dialog fragment that inflates the already-redeemed layout and closes when tapped.
 * The cancel control also plays a click sound first.
 */
package com.welnovel.winin.ui.new_profile

import android.app.Dialog
import android.os.Bundle
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogAlreadyRedeemedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AlreadyRedeemedDialogFragment :
    Hilt_AlreadyRedeemedDialogFragment<BaseActivity<*>, DialogAlreadyRedeemedBinding>(R.layout.dialog_already_redeemed) {

    companion object {
        /**
         * Returns a fragment with an empty arguments bundle.
         */
        fun newInstance(): AlreadyRedeemedDialogFragment {
            val args = Bundle()

            val fragment = AlreadyRedeemedDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super builds the dialog, so the frameless DialogStyle applies to
        // the dialog it returns.
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun setUp() {
        // A tap anywhere on the root closes the dialog silently.
        binding.root.setOnClickListener {
            dismiss()
        }
        binding.cancel.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }
    }

    override fun listeners() {
        binding.apply {
        }
    }
}
