/*
 * Lists SubjectItem entries as rows showing a title and a check mark that is visible only when the
 * item is selected. Tapping a row passes its SubjectItem to onSubjectClick. The adapter never
 * changes isSelected itself, so the check mark moves only when a row is bound again after the item
 * is changed elsewhere.
 */
package com.welnovel.winin.ui.dialog.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.RadioFeedbackSubjectItemBinding
import com.welnovel.winin.ext.onClick

class SubjectAdapter(
    context: Context,
    list: List<SubjectItem>,
    private val onSubjectClick: (SubjectItem) -> Unit
) : BaseRecyclerAdapter<SubjectItem>(context, list) {

    inner class ItemViewHolder(private val binding: RadioFeedbackSubjectItemBinding) :
        BaseViewHolder(binding) {
        override fun bind(position: Int) = binding.run {
            val item = getItem(position)
            subjectItemTitle.text = item.title
            // Both states are set on every bind, so a recycled row never keeps a stale check mark.
            subjectItemChecked.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
            // The whole row is the click target.
            root.onClick {
                onSubjectClick.invoke(item)
            }
        }

        /**
         * Row clicks are handled by the root listener set in bind.
         */
        override fun onViewHolderClicked(position: Int) {
        }

        fun selectSubject() {

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.radio_feedback_subject_item,
                parent,
                false
            )
        )
    }
}
