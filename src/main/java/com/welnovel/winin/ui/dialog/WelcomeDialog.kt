/*
 * Shows a welcome dialog that takes no arguments and has a single button, which closes it. The
 * dialog is styled without a title, and setUp calls fullScreen.
 */
package com.welnovel.winin.ui.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogWelcomeBinding
import com.welnovel.winin.ext.onClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeDialog :
    Hilt_WelcomeDialog<BaseActivity<*>, DialogWelcomeBinding>(R.layout.dialog_welcome) {

    companion object {
        fun newInstance(): WelcomeDialog {
            return WelcomeDialog()
        }
    }

    override fun setUp() {
        fullScreen()
    }

    override fun listeners() {
        binding.letsGoBtn.onClick {
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This is set before super.onCreateDialog, because that call creates the dialog with the
        // style in place.
        setStyle(
            DialogFragment.STYLE_NO_TITLE,
            R.style.DialogStyle
        )
        return super.onCreateDialog(savedInstanceState)
    }

}
