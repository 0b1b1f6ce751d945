package com.welnovel.winin.ui.landscape

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogStartQuestionBinding
import com.welnovel.winin.models.response.catchPoint.CatchData
import com.welnovel.winin.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StartQuestionDialogFragment :
    Hilt_StartQuestionDialogFragment<BaseActivity<*>, DialogStartQuestionBinding>(R.layout.dialog_start_question) {


    private var catchData: CatchData? = null
    private lateinit var onStartQuestion: ((catchData: CatchData?) -> Unit)
    private lateinit var onSkipQuestion: ((catchData: CatchData?) -> Unit)


    companion object {
        const val CATCH_DATA = "catch_data"

        fun newInstance(
            onStartQuestion: ((catchData: CatchData?) -> Unit),
            onSkipQuestion: ((catchData: CatchData?) -> Unit),
            catchData: CatchData?
        ): StartQuestionDialogFragment {
            return StartQuestionDialogFragment().apply {
                arguments = bundleOf(
                    CATCH_DATA to catchData
                )
                setListener(onStartQuestion, onSkipQuestion)
                // Set here, so back press and outside taps never close this dialog.
                isCancelable = false
            }
        }
    }


    private fun setListener(
        onStartQuestion: ((catchData: CatchData?) -> Unit),
        onSkipQuestion: ((catchData: CatchData?) -> Unit)
    ) {
        this.onStartQuestion = onStartQuestion
        this.onSkipQuestion = onSkipQuestion
    }


    fun updateEnablingUIButtons(isEnabled: Boolean) {
        binding.btnSkipQuestion.isEnabled = isEnabled
        binding.btnAnswerQuizResult.isEnabled = isEnabled
        binding.ivVideoSkip.isEnabled = isEnabled
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }


    override fun setUp() {
        catchData = arguments?.getParcelable(CATCH_DATA)
        // Without GMS the skip option is hidden completely.
        if (!requiredActivity!!.isGmsAvailable())
            binding.skipQuestionContainer.visibility = View.GONE
    }

    override fun listeners() {
        binding.btnAnswerQuizResult.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // Only skip is disabled here, because the dialog is dismissed right after the
            // callback.
            binding.btnSkipQuestion.isEnabled = false
            if (::onStartQuestion.isInitialized) onStartQuestion(catchData)
            dismiss()
        }
        if (Utils.isLanguageAR()) {
            // Mirrors the skip icon for right-to-left Arabic layout.
            binding.ivVideoSkip.scaleX = -1f
        }
        binding.btnSkipQuestion.setOnClickListener {
            // Skipping disables all three buttons but does not dismiss. The caller either
            // dismisses the dialog or re-enables the buttons with updateEnablingUIButtons.
            updateEnablingUIButtons(false)

            if (::onSkipQuestion.isInitialized) onSkipQuestion(catchData)
        }
        binding.ivVideoSkip.setOnClickListener {
            updateEnablingUIButtons(false)
            if (::onSkipQuestion.isInitialized) onSkipQuestion(catchData)
        }

    }


    override fun show(manager: FragmentManager, tag: String?) {
        // commitAllowingStateLoss lets the dialog be added after state is saved. If the
        // transaction still throws IllegalStateException, nothing is shown and no error is raised.
        try {
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
        }
    }

}
