/*
 * Lists feedback reasons and keeps the chosen one in the public selected set, which callers read.
 * bind shows each item's reasonString and a check mark when the item is in the set. Tapping a row
 * replaces the set's contents and rebinds every row, so the previous check mark disappears.
 */
package com.welnovel.winin.ui.main.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterItemFeedbackBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.response.chat.ReasonsItem

class ReasonsAdapter(context: Context) : BaseRecyclerAdapter<ReasonsItem>(context) {
    /**
     * After any tap the set holds one item. Membership depends on ReasonsItem's equals and
     * hashCode.
     */
    val selected: HashSet<ReasonsItem> = HashSet()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        val binding = DataBindingUtil.inflate<AdapterItemFeedbackBinding>(
            inflater, R.layout.adapter_item_feedback, parent, false
        )
        return ItemViewHolder(binding)
    }


    inner class ItemViewHolder(private val binding: AdapterItemFeedbackBinding) :
        BaseViewHolder(binding) {
        override fun onViewHolderClicked(position: Int) {

        }

        override fun bind(position: Int) {
            // The title is always set, and the check mark is shown or hidden on every bind, so
            // recycled views don't keep a stale check.
            binding.subjectItemTitle.text = getItem(position).reasonString
            binding.subjectItemChecked.visibility =
                if (selected.contains(getItem(position))) View.VISIBLE else View.GONE
            // Single selection: a click replaces the current choice
            binding.root.onClick(onClick = {
                selected.clear()
                selected.add(getItem(position))
                notifyItemRangeChanged(0,items.size)
            })
        }

    }
}
