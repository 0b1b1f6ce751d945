/*
 * Shows a full-screen dialog with no title that announces a won catch quantity and tells the
 * caller when it is dismissed. newInstance puts the quantity in the arguments bundle and keeps the
 * dismiss callback in a field. setUp then reads the bundle and formats the title. The button plays
 * a click sound and dismisses the dialog, and onDismiss runs the callback after the base class
 * handles the dismissal.
 */
package com.welnovel.winin.ui.main.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogWonCatchBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WonCatchesDialogFragment : Hilt_WonCatchesDialogFragment<BaseActivity<*>, DialogWonCatchBinding>(
    R.layout.dialog_won_catch
) {
    companion object {
        private const val EXTRA_QUANTITY = "quantity"

        fun newInstance(quantity: String?, onDismissEvent: () -> Unit): WonCatchesDialogFragment {
            return WonCatchesDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_QUANTITY, quantity)
                }
                setDismissListener(onDismissEvent)
            }
        }
    }

    private var onDismissEvent: (() -> Unit)? = null
    private var quantity: String = ""

    override fun setUp() {
        getData()
        binding.title2.text = getString(R.string.winin_catches, quantity)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissEvent?.invoke()
    }

    fun setDismissListener(onDismissEvent: () -> Unit) {
        this.onDismissEvent = onDismissEvent
    }

    private fun getData() {
        arguments?.let {
            // Bundle.getString returns the default when the key is absent or maps to null, so
            // newInstance(null, ...) gives "1". With no arguments at all, quantity stays empty.
            quantity = it.getString(EXTRA_QUANTITY, "1")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style has to be set before the base class builds the dialog, or it has no effect on
        // it.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun listeners() {
        binding.more.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
