/*
 * Shows each notification as a data-bound row in a RecyclerView. It holds a list of Notification
 * items through BaseRecyclerAdapter. onCreateViewHolder inflates the row binding and ties it to
 * the hosting activity's lifecycle. bind then fills the row from the item at that position and
 * reformats its date. A click on a row only asks the adapter to redraw that row.
 */
package com.welnovel.winin.ui.main.notifications

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterNotificationListRowBinding
import com.welnovel.winin.helpers.DateTimeHelper
import com.welnovel.winin.models.notifications.Notification
import com.welnovel.winin.models.response.inbox.DataItem

class NotificationRowAdapter(
    context: Context,
    list: List<Notification>?
) :
    BaseRecyclerAdapter<Notification>(context, list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<AdapterNotificationListRowBinding>(
            inflater,
            R.layout.adapter_notification_list_row,
            parent,
            false
        )
        // The context must be a BaseActivity, or this cast throws. The cast makes the activity the
        // lifecycle owner, so LiveData expressions in the row layout can update.
        binding.lifecycleOwner = context as BaseActivity<*>
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(var binding: AdapterNotificationListRowBinding) :
        BaseViewHolder(binding) {

        /**
         * Passing the item as the payload makes RecyclerView rebind this row in place instead of
         * replacing the whole view.
         */
        public override fun onViewHolderClicked(position: Int) {
            val item = getItem(position)
            notifyItemChanged(position, item)
        }

        override fun bind(position: Int) {
            binding.notificationItem = getItem(position)
            // The raw date is read with the "yyyy-MM-dd HH:mm:ss" pattern and shown with
            // "dd-MM-yyyy". A null item or a null date throws here, so every listed notification
            // needs a date.
            binding.tvNotificationDate.text = DateTimeHelper().dateTimeFormattedFromAnyKnownPattern(
                "yyyy-MM-dd HH:mm:ss",
                "dd-MM-yyyy",
                getItem(position)!!.date!!
            )
        }
    }

    interface OnNotificationCenterClick {
        fun onNotificationCenterItemClick(item: DataItem)
    }
}
