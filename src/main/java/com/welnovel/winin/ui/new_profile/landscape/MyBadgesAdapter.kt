/*
 * Lists badges in a RecyclerView, showing earned badges with one row layout and all others with a
 * disabled layout. getItemViewType picks a Type ordinal by whether the item is a UserBadge, and
 * onCreateViewHolder maps that ordinal back to choose the layout. Only earned rows respond to
 * clicks, passing the badge to the optional onBadgeClick callback.
 */
package com.welnovel.winin.ui.new_profile.landscape

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterBadgeDisabledRowBinding
import com.welnovel.winin.databinding.AdapterBadgeRowBinding
import com.welnovel.winin.models.badges.BaseBadge
import com.welnovel.winin.models.badges.UserBadge

class MyBadgesAdapter(context: Context, list: List<BaseBadge>,
    val onBadgeClick: ((UserBadge?) -> Unit)?) : BaseRecyclerAdapter<BaseBadge>(context, list) {

    enum class Type{
        Enabled,
        Disabled
    }

    /**
     * For example, a UserBadge item returns 0 (Enabled) and any other BaseBadge returns 1
     * (Disabled).
     */
    override fun getItemViewType(position: Int): Int {
        return if ( getItem(position) is UserBadge ) Type.Enabled.ordinal else Type.Disabled.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Type.values() is indexed by ordinal, so reordering the enum entries would swap the
        // layouts. Any type other than Enabled gets the disabled row.
        return when( Type.values()[viewType] ) {
            Type.Enabled -> ItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.adapter_badge_row, parent, false))
            else -> DisabledItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.adapter_badge_disabled_row, parent, false))
        }
    }

    inner class DisabledItemViewHolder( private val binding: AdapterBadgeDisabledRowBinding):
        BaseViewHolder(binding) {
        /**
         * Disabled rows bind no data and ignore clicks.
         */
        override fun bind(position: Int) {
        }

        override fun onViewHolderClicked(position: Int) {

        }
    }

    inner class ItemViewHolder( private val binding: AdapterBadgeRowBinding):
        BaseViewHolder(binding) {
        override fun bind(position: Int) {
            // The cast holds because this holder is only created for the Enabled type, which is
            // returned only for UserBadge items.
            binding.userBadge = getItem(position) as UserBadge
        }

        override fun onViewHolderClicked(position: Int) {
            onBadgeClick?.invoke(getItem(position) as? UserBadge)
        }
    }
}
