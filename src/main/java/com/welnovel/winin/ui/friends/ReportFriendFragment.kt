/*
 * Builds the screen for reporting a friend: the user picks a reason in a subject dialog, types a
 * message, and the pair goes to SetupViewModel.contactUs after an internet check. The chosen
 * reason comes back through the shared LiveData FormSubjectDialog.selectedSubject, and the send
 * outcome arrives on contactUsEvent as a result dialog. The success dialog's callback posts true
 * to RadioFeedbackDialog.sendResult, which this fragment observes to reset the shared values and
 * navigate up. Those companion LiveData values outlive the fragment, so they are reset before
 * leaving.
 */
package com.welnovel.winin.ui.friends

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentReportFriendBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.dialog.FormSubjectDialog
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.ui.dialog.RadioFeedbackDialog
import com.welnovel.winin.viewModels.SetupViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportFriendFragment :
    Hilt_ReportFriendFragment<BaseActivity<*>, FragmentReportFriendBinding>(R.layout.fragment_report_friend) {
    private val setupViewModel: SetupViewModel by viewModels()
    override fun setUp() {

    }

    override fun listeners() {
        val reasonSubjects = resources.getStringArray(R.array.report_friend_subjects)

        binding.apply {
            closeButton.onClick {
                findNavController().navigateUp()
            }
            reportUserReason.onClick {
                val dialog = FormSubjectDialog.newInstance(getString(R.string.reason_title), reasonSubjects.toList())
                dialog.show(childFragmentManager, null)
            }

            // Both backgrounds are cleared first so a field that was flagged earlier loses its
            // error look once filled, and only still-empty fields are marked; nothing is sent
            // unless both fields have text.
            sendUserReport.onClick {
                reportUserReason.setBackgroundResource(R.drawable.edittext_background_less)
                reportUserMessage.setBackgroundResource(R.drawable.edittext_background_less)
                if(reportUserReason.text.isNotEmpty() && reportUserMessage.text.isNotEmpty()){
                    val subject = reportUserReason.text.toString()
                    val message = reportUserMessage.text.toString()
                    sendFeedback(subject, message)
                }else{
                    if (reportUserReason.text.isEmpty()) {
                        reportUserReason.setBackgroundResource(R.drawable.edittext_error_background)
                    }
                    if (reportUserMessage.text.isEmpty()) {
                        reportUserMessage.setBackgroundResource(R.drawable.edittext_error_background)
                    }
                }

            }
        }
    }
    /**
     * If requiredActivity is null the safe call skips the send entirely.
     */
    private fun sendFeedback(subject: String, message: String) {
        requiredActivity?.checkInternetConnectionThen {
            setupViewModel.contactUs(subject, message)
        }
    }
    override fun observers() {
        super.observers()
        // Null is ignored, but the empty string posted on reset is applied and clears the reason
        // field.
        FormSubjectDialog.selectedSubject.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.reportUserReason.setText(it)
            }
        }
        RadioFeedbackDialog.sendResult.observe(viewLifecycleOwner) {
            // LiveData hands its last value to new observers, so sendResult is set back to false
            // before leaving; otherwise reopening this screen would close it at once.
            if (it) {
                RadioFeedbackDialog.sendResult.postValue(false)
                FormSubjectDialog.selectedSubject.postValue("")
                findNavController().navigateUp()
            }
        }
        setupViewModel.contactUsEvent.observe(viewLifecycleOwner) {result ->
            when (result) {
                is NetworkResult.Success -> {
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.SUCCESS,
                        getString(R.string.success_text),
                        getString(R.string.report_sent_success_msg),
                        getString(R.string.close)
                    ) {
                        // This makes the sendResult observer above close the report screen.
                        RadioFeedbackDialog.sendResult.postValue(true)
                    }.show(childFragmentManager, null)
                }
                is NetworkResult.Error -> {
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.ERROR,
                        getString(R.string.failed),
                        getString(R.string.something_went_wrong_n_please_try_again),
                        getString(R.string.close)
                    ) {
                        // Posting false leaves the observer idle, so the user stays on the form
                        // and can retry.
                        RadioFeedbackDialog.sendResult.postValue(false)
                    }.show(childFragmentManager, null)
                }
                is NetworkResult.Loading -> {

                }
            }
        }

    }

    /**
     * Clears the shared reason so the next report does not start prefilled with this one.
     */
    override fun onDestroy() {
        super.onDestroy()
        //reset selected reason
        FormSubjectDialog.selectedSubject.postValue("")
    }

}
