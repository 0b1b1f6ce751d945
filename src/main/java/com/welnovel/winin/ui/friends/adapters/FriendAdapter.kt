/*
 * Shows a list of friends, handing each FriendData to friend_item through its friend data binding
 * variable and choosing how the picture is loaded. Row clicks take no action here.
 */
package com.welnovel.winin.ui.friends.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.FriendItemBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.response.friend.FriendData

class FriendAdapter(context: Context, list: List<FriendData>) : BaseRecyclerAdapter<FriendData>(context, list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: FriendItemBinding = DataBindingUtil.inflate(inflater, R.layout.friend_item, parent, false)
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(binding: FriendItemBinding) : BaseViewHolder(binding) {
        private val binding = binding
        /**
         * Read from the layout at creation, so a recycled holder that was switched to
         * CENTER_INSIDE for an avatar can return to it.
         */
        private val defaultScaleType = binding.friendImage.scaleType

        override fun bind(position: Int) {
            val friendData = getItem(position)
            binding.run {
                friend = friendData
                // A non-empty image loads as a circle with the default scale type. A null or empty
                // one falls back to avatar.imageUrl, centered inside without the circle.
                if (!friendData.image.isNullOrEmpty()) {
                    friendImage.scaleType = defaultScaleType
                    friendImage.loadImage(url = friendData.image, isCircle = true)
                } else {
                    friendImage.loadImage(url = friendData.avatar.imageUrl)
                    friendImage.scaleType = ImageView.ScaleType.CENTER_INSIDE
                }
            }
        }

        override fun onViewHolderClicked(position: Int) {

        }

    }
}
