/*
 * Shows a yes/no dialog where only the yes button runs the callback passed to newInstance; yes, no
 * and the close button each play a click sound and dismiss the dialog.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import android.app.Dialog
import android.os.Bundle
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialog
import com.welnovel.winin.databinding.DialogAlreadyHaveAnAccountBinding
import com.welnovel.winin.ext.onClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AlreadyHaveAnAccountDialog :
    Hilt_AlreadyHaveAnAccountDialog<BaseActivity<*>, DialogAlreadyHaveAnAccountBinding>(R.layout.dialog_already_have_an_account) {
    /**
     * Only newInstance sets this, so a dialog the system recreates from its arguments comes back
     * without it.
     */
    private lateinit var onConfirm: () -> Unit

    companion object {
        fun newInstance(onConfirm: () -> Unit): AlreadyHaveAnAccountDialog {
            val args = Bundle()
            val dialog = AlreadyHaveAnAccountDialog()
            dialog.setListener(onConfirm)
            dialog.arguments = args
            return dialog
        }
    }

    private fun setListener(onConfirm: () -> Unit) {
        this.onConfirm = onConfirm
    }

    override fun setUp() = Unit

    override fun listeners() {
        binding.yesText.onClick {
            // This check skips the callback instead of throwing when the field was never set.
            if (::onConfirm.isInitialized) onConfirm.invoke()
            close()
        }
        binding.closeButton.setOnClickListener {
            close()
        }
        binding.noText.setOnClickListener {
            close()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super builds the dialog to take effect.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    private fun close() {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        dismiss()
    }
}
