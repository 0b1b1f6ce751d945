/*
 * Lists DeactivationReasons with at most one row marked by a check after taps, and reports each
 * tapped reason through onItemClick. Rows read the shared selected set while binding, and a tap
 * rewrites that set and redraws the rows so the previous check disappears.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterItemFeedbackDeactivatingBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.response.deactivation.DeactivationReasons

class DeactivationReasonsAdapter(context: Context, var onItemClick: (DeactivationReasons) -> Unit) :  BaseRecyclerAdapter<DeactivationReasons>(context) {
    /**
     * Because the click handler clears the set before adding, each tap leaves one entry in it.
     * Membership uses DeactivationReasons equality.
     */
    val selected = hashSetOf<DeactivationReasons>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(AdapterItemFeedbackDeactivatingBinding.inflate(inflater,parent,false))

    inner class ItemViewHolder(private val binding: AdapterItemFeedbackDeactivatingBinding) : BaseViewHolder(binding) {
        override fun bind(position: Int) {
            with(binding) {
                subjectItemTitle.text = getItem(position).reason
                subjectItemChecked.visibility = if (selected.contains(getItem(position))) View.VISIBLE else View.GONE
                root.onClick {
                    // Single choice: keep only the tapped reason and redraw every row
                    selected.clear()
                    selected.add(getItem(position))
                    // Rebinds every row from 0 to items.size, so the old row's check hides and the
                    // new row's check shows.
                    notifyItemRangeChanged(0, items.size)

                    onItemClick.invoke(getItem(position))
                }
            }
        }

        override fun onViewHolderClicked(position: Int) {}
    }
}
