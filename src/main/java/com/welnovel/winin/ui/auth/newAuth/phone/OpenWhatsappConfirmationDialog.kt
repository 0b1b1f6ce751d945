/*
 * Shows a confirmation dialog with close, cancel and open buttons. The first two only play the
 * click sound and dismiss, while open also dismisses and then reports ActionType.OpenApp to the
 * callback from newInstance. The callback is stored on the instance, not in the arguments bundle,
 * and is skipped when never set.
 */
package com.welnovel.winin.ui.auth.newAuth.phone

import android.app.Dialog
import android.os.Bundle
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialog
import com.welnovel.winin.databinding.DialogOpenWhatsappConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OpenWhatsappConfirmationDialog :
    Hilt_OpenWhatsappConfirmationDialog<BaseActivity<*>, DialogOpenWhatsappConfirmationBinding>(R.layout.dialog_open_whatsapp_confirmation) {
    private lateinit var onConfirm: ((type: ActionType) -> Unit)

    fun setListener(onConfirm: ((type: ActionType) -> Unit)) {
        this.onConfirm = onConfirm
    }

    companion object {
        fun newInstance(onConfirm: ((type: ActionType) -> Unit)): OpenWhatsappConfirmationDialog {
            val args = Bundle()
            val fragment = OpenWhatsappConfirmationDialog()
            fragment.arguments = args
            fragment.setListener(onConfirm)
            return fragment
        }
    }

    /**
     * Of these values, only OpenApp is passed to the callback by this class.
     */
    enum class ActionType {
        OpenApp,
        OpenWebPage,
        CopyLink
    }

    override fun setUp() {
        fullScreen()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    private fun close() {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        dismiss()

    }

    override fun listeners() {
        binding.closeButton.setOnClickListener { close() }
        // Has the same effect as close, written out inline.
        binding.cancel.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }
        binding.open.setOnClickListener {
            close()
            if (::onConfirm.isInitialized) onConfirm(ActionType.OpenApp)
        }
    }

    override fun observers() {
    }

}
