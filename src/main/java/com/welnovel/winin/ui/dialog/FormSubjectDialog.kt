/*
 * Lets the user pick one subject from a list. The title and subjects come from the arguments
 * bundle, and the subject equal to selectedSubject is shown as checked. Tapping an item posts its
 * title to selectedSubject and closes the dialog. selectedSubject sits in the companion object, so
 * every instance reads and writes the same value, and that value outlives any one dialog.
 */
package com.welnovel.winin.ui.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogFeedbackSubjectBinding
import com.welnovel.winin.ui.dialog.adapters.SubjectAdapter
import com.welnovel.winin.ui.dialog.adapters.SubjectItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FormSubjectDialog :
    Hilt_FormSubjectDialog<BaseActivity<*>, DialogFeedbackSubjectBinding>(R.layout.dialog_feedback_subject) {

    override fun listeners() {
        binding.closeButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }
    }

    companion object {
        const val TITLE = "title"
        const val SUBJECTS = "subjects"
        /**
         * Title and subjects go into the arguments bundle so they are restored with the fragment,
         * and the list is stored as a string array.
         */
        fun newInstance(title: String, subjects: List<String>): FormSubjectDialog {
            val args = Bundle()
            args.putString(TITLE, title)
            args.putStringArray(SUBJECTS, subjects.toTypedArray())
            val fragment = FormSubjectDialog()
            fragment.arguments = args
            return fragment
        }

        /**
         * postValue hands the value to the main thread later, so a read right after a tap may
         * still see the previous subject.
         */
        var selectedSubject: MutableLiveData<String> = MutableLiveData("")

    }

    override fun setUp() {
        fullScreen()
        binding.radioFeedbackSubjectTitle.text = arguments?.getString(TITLE)
        val items = ArrayList<SubjectItem>()
        // With no subjects argument the list stays empty, and duplicate subjects equal to the
        // selection are all marked checked.
        arguments?.getStringArray(SUBJECTS)?.forEach { subject ->
            items.add(SubjectItem(subject, subject == selectedSubject.value))
        }
        binding.radioFeedbackSubjectList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = SubjectAdapter(requireContext(), items) { item ->
                selectedSubject.postValue(item.title)
                dismiss()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(
            STYLE_NO_TITLE, R.style.DialogStyle
        )

        return super.onCreateDialog(savedInstanceState)
    }

}
