/*
 * A confirmation dialog whose title and message text depend on an open type stored in its
 * arguments. The exit and cancel callbacks given to newInstance are kept in fields, and each
 * button runs one of them before dismissing. Clicks on the background are consumed, and the dialog
 * cannot be cancelled, so it closes only through its buttons.
 */
package com.welnovel.winin.ui.landscape

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogExitCampaignBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExitDialogFragment :
    Hilt_ExitDialogFragment<BaseActivity<*>, DialogExitCampaignBinding>(R.layout.dialog_exit_campaign) {
    /**
     * No-op defaults let the buttons dismiss without error if setListener was never called.
     */
    private var onExitCampaign: () -> Unit = {}
    private var onCancelClick: () -> Unit = {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        // With cancelling off, back presses and outside taps do not close the dialog, so the
        // dialog closes only through the three button listeners.
        dialog?.setCancelable(false)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle has to run before super.onCreateDialog, because the dialog picks up the style
        // when it is built.
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    companion object {
        private const val EXTRA_OPEN_TYPE = "open_type"
        const val EXIT_CAMPAIGN =1
        const val LOGOUT_POPUP = 2


        fun newInstance(
            onExitCampaign: () -> Unit,
            openType: Int,
            onCancelClick: () -> Unit
        ) = ExitDialogFragment().apply {
            arguments = Bundle().apply {
                putInt(EXTRA_OPEN_TYPE, openType)
            }
            setListener(onExitCampaign, onCancelClick)
        }

    }

    fun setListener(onExitCampaign: () -> Unit, onCancelClick: () -> Unit) {
        this.onExitCampaign = onExitCampaign
        this.onCancelClick = onCancelClick
    }

    @SuppressLint("SetTextI18n")
    override fun setUp() {
        // A missing argument falls back to EXIT_CAMPAIGN, and any value other than LOGOUT_POPUP
        // (2) takes the else branch, so 1, 0 or 5 all show the campaign text.
        val openType = requireArguments().getInt(EXTRA_OPEN_TYPE, EXIT_CAMPAIGN)

        if (openType == LOGOUT_POPUP) {
            binding.tvTitle.text = getString(R.string.exit_winin)
            binding.tvQuestionQuiz.text = getString(R.string.exit_winin_message)
            binding.exit.text = getString(R.string.exit_text)
            binding.cancel.text = getString(R.string.cancel_text)
        } else {
            binding.tvTitle.text = getString(R.string.return_to_home)
            binding.tvQuestionQuiz.text = getString(R.string.exit_campaign_popup)
            binding.exit.text = getString(R.string.exit_text)
            binding.cancel.text = getString(R.string.cancel_text)
        }
    }



    override fun listeners() {

        // An empty listener makes the root clickable, so taps on the background are consumed and
        // do not pass through.
        binding.root.setOnClickListener {}
        // The close and cancel buttons act the same way: they play the click sound, run the cancel
        // callback, then dismiss.
        binding.closeButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            onCancelClick()
            dismiss()
        }
        binding.cancel.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            onCancelClick()
            dismiss()
        }
        binding.exit.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            onExitCampaign()
            dismiss()
        }
    }
}
