/*
 * Lists received friend requests. Each FriendRequestReceived is bound to friend_request_item as
 * its request variable, and the sender's picture is loaded from the nested user. The adapter's
 * onAccept and onDecline callbacks are passed into the binding, and the holder registers no
 * listeners of its own.
 */
package com.welnovel.winin.ui.friends.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.FriendRequestItemBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.response.friend.FriendRequestReceived

class FriendRequestAdapter(
    context: Context,
    list: List<FriendRequestReceived>,
    val onAccept: (friendRequestReceived: FriendRequestReceived) -> Unit,
    val onDecline: (friendRequestReceived: FriendRequestReceived) -> Unit
) : BaseRecyclerAdapter<FriendRequestReceived>(context, list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: FriendRequestItemBinding = DataBindingUtil.inflate(inflater, R.layout.friend_request_item, parent, false)
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(binding: FriendRequestItemBinding) : BaseViewHolder(binding) {

        private val binding: FriendRequestItemBinding = binding
        /**
         * Kept from the inflated layout so recycled rows that showed an avatar with CENTER_INSIDE
         * are reset before a circular photo loads.
         */
        private val defaultScaleType: ImageView.ScaleType = binding.friendImage.scaleType

        override fun bind(position: Int) {
            val friendRequest = getItem(position)
            val friendData = friendRequest.user
            binding.run {
                request = getItem(position)
                // Same picture rule as the friend list: the user's image if it is non-empty,
                // otherwise the avatar URL.
                if (!friendData.image.isNullOrEmpty()) {
                    friendImage.scaleType = defaultScaleType
                    friendImage.loadImage(url = friendData.image, isCircle = true)
                } else {
                    friendImage.loadImage(url = friendData.avatar.imageUrl)
                    friendImage.scaleType = ImageView.ScaleType.CENTER_INSIDE
                }
                // Qualified with the adapter label because inside binding.run the bare names would
                // resolve to the binding's own properties of the same names.
                this.onAccept = this@FriendRequestAdapter.onAccept
                this.onDecline = this@FriendRequestAdapter.onDecline
            }
        }

        override fun onViewHolderClicked(position: Int) {

        }

    }
}
