/*
 * Shows a full-screen wrong-answer dialog with no arguments or data to display, so setUp does
 * nothing. Its only button plays a click sound and dismisses. Dismissal runs the callback given to
 * newInstance, and destroying the fragment posts the same refresh event as the won-gift dialog.
 */
package com.welnovel.winin.ui.landscape

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogWrongAnswerBinding
import com.welnovel.winin.models.CampaignModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class WrongAnswerDialogFragment :
    Hilt_WrongAnswerDialogFragment<BaseActivity<*>, DialogWrongAnswerBinding>(R.layout.dialog_wrong_answer) {

    private var onDismissEvent: (() -> Unit)? = null

    companion object {
        fun newInstance(onDismissEvent: () -> Unit): WrongAnswerDialogFragment {
            return WrongAnswerDialogFragment().apply {
                // The bundle is left empty; only the dismiss callback is attached, directly on the
                // instance and not in the arguments.
                arguments = Bundle().apply {
                }
                setDismissListener(onDismissEvent)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super builds the dialog, so the dialog uses it.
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
            // dismiss goes through onDismiss, which runs the stored callback.
            dismiss()
        }
    }

    override fun setUp() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each time the fragment is destroyed, a CampaignModel with REFRESH_EVENT and a null
        // payload goes to subscribers on the default bus.
        EventBus.getDefault().post(CampaignModel(AppConstants.REFRESH_EVENT, null))
    }

    fun setDismissListener(onDismissEvent: () -> Unit) {
        this.onDismissEvent = onDismissEvent
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissEvent?.invoke()
    }
}
