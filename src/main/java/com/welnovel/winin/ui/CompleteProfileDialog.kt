/*
 * Shows a full-screen dialog with one open button and two close buttons, each forwarding to
 * caller-supplied callbacks. newInstance stores a cancelable flag in the arguments and wires the
 * callbacks through setListener. onViewCreated and onDismiss reread that flag from the arguments.
 * Dismissal fires the dismiss callback only when the dialog is cancelable and the open button was
 * not the cause; isOpenClicked records that cause.
 */
package com.welnovel.winin.ui

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogCompleteProfileBinding
import com.welnovel.winin.ext.onClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompleteProfileDialog :
    Hilt_CompleteProfileDialog<BaseActivity<*>, DialogCompleteProfileBinding>(R.layout.dialog_complete_profile) {

    /**
     * Set only through setListener. On a dialog recreated by the system they are unset, and the
     * buttons and dismissal then only close it.
     */
    private lateinit var onOpenClick: () -> Unit
    private lateinit var onCloseClick: () -> Unit
    private var onDismiss: () -> Unit = {}

    /**
     * Set before dismiss() in the open button handler, so that onDismiss sees true and skips the
     * dismiss callback for that path.
     */
    private var isOpenClicked = false

    companion object {
        const val EXTRA_IS_CANCELABLE = "cancelable"
        fun newInstance(
            onOpenClick: () -> Unit,
            onCloseClick: () -> Unit,
            isMainActivity: Boolean,
            onDismiss: () -> Unit
        ): CompleteProfileDialog {
            // The flag goes into both the arguments and isCancelable; the arguments survive
            // recreation, while the callbacks do not.
            val dialog = CompleteProfileDialog()
            val bundle = Bundle().also {
                it.putBoolean(EXTRA_IS_CANCELABLE, isMainActivity)
            }
            dialog.arguments = bundle
            dialog.isCancelable = isMainActivity
            dialog.setListener(onOpenClick, onCloseClick, onDismiss)
            return dialog
        }
    }

    override fun setUp() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        val isCancelable = requireArguments().getBoolean(EXTRA_IS_CANCELABLE)
        // Applies the flag to the built Dialog as well, controlling back press and outside-touch
        // dismissal.
        dialog?.setCancelable(isCancelable)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog, which builds the dialog from it.
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    fun setListener(
        onOpenClick: () -> Unit,
        onCloseClick: () -> Unit,
        onDismiss: () -> Unit
    ) {
        this.onOpenClick = onOpenClick
        this.onCloseClick = onCloseClick
        this.onDismiss = onDismiss
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val isCancelable = requireArguments().getBoolean(EXTRA_IS_CANCELABLE)
        // With the flag true, the close and cancel buttons run both onCloseClick and the dismiss
        // callback, while the open button runs only onOpenClick. With the flag false, the dismiss
        // callback never runs.
        if (isCancelable && !isOpenClicked)
            this.onDismiss.invoke()
    }

    override fun listeners() {
        // The isInitialized checks let the buttons work on a recreated dialog that never received
        // callbacks.
        binding.closeButton.onClick { dismiss(); if (::onCloseClick.isInitialized) onCloseClick.invoke() }
        binding.cancel.onClick { dismiss(); if (::onCloseClick.isInitialized) onCloseClick.invoke() }
        binding.exit.onClick { isOpenClicked = true; dismiss(); if (::onOpenClick.isInitialized) onOpenClick.invoke() }
    }
}
