/*
 * Shows inbox items in a RecyclerView, one data-bound row per item, and reports row taps. The base
 * adapter supplies the list, the inflater and getItem. Each holder binds the item at its position.
 * A tap builds a copy of that item flagged as viewed, passes the copy as a change payload for its
 * row, and then hands the same copy to the optional listener.
 */
package com.welnovel.winin.ui.main.notifications

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterNotificationRowBinding
import com.welnovel.winin.models.response.inbox.DataItem

class NotificationCenterAdapter (
    context: Context, list: List<DataItem?>,
    listener: OnNotificationCenterClick?
) : BaseRecyclerAdapter<DataItem?>(context, list) {

    private val listener: OnNotificationCenterClick? = listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: AdapterNotificationRowBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.adapter_notification_row, parent, false
        )
        // The context must be a BaseActivity or this cast throws ClassCastException; the binding
        // uses it as its lifecycle owner.
        binding.lifecycleOwner = context as BaseActivity<*>
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(var binding: AdapterNotificationRowBinding) :
        BaseViewHolder(binding) {
        override fun bind(pos: Int) {
            binding.notificationItem = getItem(pos)
        }

        override fun onViewHolderClicked(pos: Int) {
            // Mark the item as viewed before refreshing its row
            val item = getItem(pos)?.copy(viewStatus = 1)
            notifyItemChanged(pos,item);

            // The listener receives the copy with viewStatus 1, or null when getItem returned null
            // for this position.
            listener?.onNotificationCenterItemClick(item);
        }
    }

    interface OnNotificationCenterClick{
        fun onNotificationCenterItemClick(item: DataItem?)
    }
}
