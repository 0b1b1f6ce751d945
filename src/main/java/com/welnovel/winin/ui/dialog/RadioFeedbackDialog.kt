/*
 * A full-screen feedback form: the subject comes from a FormSubjectDialog picker through its
 * shared selectedSubject LiveData, and the message is typed in. Both fields must be filled before
 * SetupViewModel.contactUs is called, and only after an internet check. The view model's
 * contactUsEvent opens a one-button result dialog. Confirming success posts true to the
 * companion's sendResult, whose observer then closes this dialog. Both LiveData values live in
 * companions and outlive the instance, so they are reset before or on dismissal.
 */
package com.welnovel.winin.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogRadioFeedbackBinding
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.viewModels.SetupViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RadioFeedbackDialog : Hilt_RadioFeedbackDialog<BaseActivity<*>,DialogRadioFeedbackBinding>(R.layout.dialog_radio_feedback) {

    /**
     * The shared LiveData hands its latest value to every new observer, so a true value left here
     * would close the next instance as soon as it observes.
     */
    companion object {
        // Set to true once the user confirms the success dialog, which closes this dialog
        val sendResult = MutableLiveData<Boolean>(false)

        /**
         * No arguments are needed, so the bundle stays empty.
         */
        fun newInstance() = RadioFeedbackDialog().apply {
            val bundle = Bundle()
            arguments = bundle
        }
    }

    private val setupViewModel: SetupViewModel by viewModels()

    override fun setUp() {
        fullScreen()
    }

    override fun listeners() {
        // The picker gets these entries as a List, and its choice comes back through
        // selectedSubject.
        val subjectList = resources.getStringArray(R.array.radio_feedback_subjects)
        binding.closeButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }
        binding.radioFeedbackSubject.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            val title = getString(R.string.feedback_subject_title)
            FormSubjectDialog.newInstance(title, subjectList.asList())
                .show(childFragmentManager, null)
        }
        binding.sendFeedbackBtn.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // Both fields are reset to the normal background first, so an error mark from an
            // earlier attempt clears. After that, only fields that are still empty are marked.
            binding.radioFeedbackSubject.setBackgroundResource(R.drawable.edittext_background_less)
            binding.radioFeedbackMessage.setBackgroundResource(R.drawable.edittext_background_less)
            // For example, with a subject chosen and an empty message, nothing is sent and only
            // the message field turns red.
            if (binding.radioFeedbackSubject.text.isNotEmpty() && binding.radioFeedbackMessage.text.isNotEmpty()) {
                sendFeedback(binding.radioFeedbackSubject.text.toString(), binding.radioFeedbackMessage.text.toString())
            } else{
                if (binding.radioFeedbackSubject.text.isEmpty()) binding.radioFeedbackSubject.setBackgroundResource(R.drawable.edittext_error_background)
                if (binding.radioFeedbackMessage.text.isEmpty()) binding.radioFeedbackMessage.setBackgroundResource(R.drawable.edittext_error_background)
            }
        }
    }

    private fun sendFeedback(subject: String, message: String) {
        // If requiredActivity is null, the safe call skips the request entirely.
        requiredActivity?.checkInternetConnectionThen {
            setupViewModel.contactUs(subject,message)
        }
    }

    override fun observers() {
        super.observers()
        sendResult.observe(viewLifecycleOwner){ result ->
            if (result){
                // sendResult is reset to false and the subject to an empty string before
                // dismissing, so a reopened dialog starts clean.
                sendResult.postValue(false)
                FormSubjectDialog.selectedSubject.postValue("")
                dismiss()
            }
        }
        FormSubjectDialog.selectedSubject.observe(viewLifecycleOwner){ subject ->
            if (subject != null) {
                // An empty string is not null, so the reset values posted elsewhere also clear
                // this field.
                binding.radioFeedbackSubject.setText(subject)
            }
        }
        setupViewModel.contactUsEvent.observe(viewLifecycleOwner){ result ->
            when (result) {
                is NetworkResult.Success -> {
                    OneButtonResultDialog.newInstance(OneButtonResultDialog.ResultType.SUCCESS,
                        getString(R.string.success_text),getString(R.string.radio_feedback_success_message),
                        getString(R.string.radio_feedback_ok)){
                        // Pressing OK routes through sendResult, so the observer above resets the
                        // shared state and closes the form.
                        sendResult.postValue(true)
                    }.show(childFragmentManager,null)
                }
                is NetworkResult.Error -> {
                    OneButtonResultDialog.newInstance(OneButtonResultDialog.ResultType.ERROR,
                        getString(R.string.failed),getString(R.string.something_went_wrong_n_please_try_again),
                        getString(R.string.try_again)){
                        // On an error the form stays open with its text, so the user can try
                        // again.
                        sendResult.postValue(false)
                    }.show(childFragmentManager,null)
                }
                is NetworkResult.Loading -> {

                }
            }
        }

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the shared subject here covers exits through the close button as well as
        // through success.
        FormSubjectDialog.selectedSubject.postValue("")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style has to be set before super.onCreateDialog builds the Dialog, or it would not
        // apply.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }
}
