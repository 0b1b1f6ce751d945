/*
 * Shows a confirmation dialog with click sounds. The close button, the cancel button and a tap on
 * the root layout all just dismiss it. The confirm button also dismisses it and then runs a
 * callback. The callback is passed in through newInstance or setListener and is held only in this
 * instance's field, not in the arguments Bundle. If the instance is recreated without setListener
 * being called again, confirming only dismisses.
 */
package com.welnovel.winin.ui.auth.newAuth

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogFillYourInformationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FillYourInformationDialog : Hilt_FillYourInformationDialog<BaseActivity<*>,
    DialogFillYourInformationBinding>(R.layout.dialog_fill_your_information) {

    /**
     * This stays unset until setListener runs, and reading it while unset would throw; that is why
     * the confirm path checks isInitialized first.
     */
    private lateinit var onConfirm: () -> Unit

    companion object {
        /**
         * Gives the dialog an empty arguments Bundle and stores the callback on the new instance.
         */
        fun newInstance(onConfirm: () -> Unit) = FillYourInformationDialog().apply {
            this.arguments = Bundle()
            setListener(onConfirm)
        }
    }

    fun setListener(onConfirm: () -> Unit) {
        this.onConfirm = onConfirm
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super builds the dialog, so the dialog is created without a
        // title and with DialogStyle applied.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun setUp() {

    }

    override fun listeners() {
        binding.apply {
            val onClickListener = View.OnClickListener {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                dismiss()
            }
            closeButton.setOnClickListener(onClickListener)
            cancel.setOnClickListener(onClickListener)
            // Any tap on the root layout closes the dialog the same way close and cancel do.
            mainLayout.setOnClickListener(onClickListener)

            // Only this button confirms. It asks the dialog to close first, then runs the
            // callback if one has been set.
            open.setOnClickListener {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                dismiss()
                if (::onConfirm.isInitialized) onConfirm()
            }
        }
    }
}
