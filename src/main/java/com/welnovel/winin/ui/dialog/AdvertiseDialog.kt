/*
 * Shows a full-screen advertisement dialog. Its close button plays a click sound and dismisses it,
 * and its phone view places a call to a fixed number.
 */
package com.welnovel.winin.ui.dialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogAdvertiseBinding
import com.welnovel.winin.ext.onClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdvertiseDialog :
    Hilt_AdvertiseDialog<BaseActivity<*>, DialogAdvertiseBinding>(R.layout.dialog_advertise) {

    companion object {
        /**
         * Attaches an empty arguments bundle, so each instance carries no per-instance data.
         */
        fun newInstance(
        ): AdvertiseDialog {
            val bundle = Bundle()
            val fragment = AdvertiseDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setUp() {
        fullScreen()
    }

    override fun listeners() {
        binding.closeButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }

        binding.advertisePhone.onClick {
            // ACTION_CALL dials at once and needs the CALL_PHONE permission; any exception from
            // starting it is caught and ignored, so the tap then does nothing.
            try {
                val intent = Intent(Intent.ACTION_CALL)
                intent.data = Uri.parse("tel:+15555550123")
                requiredActivity!!.startActivity(intent)
            } catch (e: Exception) {
            }
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super builds the dialog because the base dialog reads it while
        // creating the window.
        this.setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

}
