/*
 * Renders chat rows from ChatDetails items. bind reads the item at the position and fills the
 * flag, the avatar, the username and the message text, and it always hides the date and time
 * views. Taps on the menu icon go to the onMenuClicked callback supplied at construction, together
 * with the tapped view, so the caller can anchor a popup to it.
 */
package com.welnovel.winin.ui.main.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.databinding.AdapterChatRowBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.user.ChatDetails
import com.welnovel.winin.models.user.UserDetails
import com.welnovel.winin.utils.Utils

class ChatAdapter(
    context: Context,
    list: List<ChatDetails>?,
    val hawkManager: HawkManager,
    val onMenuClicked: (ChatDetails?, View) -> Unit
) : BaseRecyclerAdapter<ChatDetails>(context, list) {
    /**
     * lateinit: it must be assigned before anything reads it.
     */
    lateinit var userDetails: UserDetails

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        val binding = DataBindingUtil.inflate<AdapterChatRowBinding>(
            inflater, R.layout.adapter_chat_row, parent, false
        )
        return ItemViewHolder(binding)
    }


    /**
     * Each bind looks the item up again with getItem(position) instead of holding it in a local
     * variable.
     */
    inner class ItemViewHolder(private val binding: AdapterChatRowBinding) :
        BaseViewHolder(binding) {
        override fun onViewHolderClicked(position: Int) {

        }

        override fun bind(position: Int) {
            binding.imgCountry.loadImage(getItem(position)?.countryFlag, isCircle = true)
            // The listener captures the position from this bind. If rows move without being
            // rebound, the callback receives the item now at that index.
            binding.imgMenu.setOnClickListener { view ->
                onMenuClicked.invoke(getItem(position), view)
            }
            // The menu is only shown for other users' messages
            binding.imgMenu.visibility = if (!getItem(position)?.currentUser!!) View.VISIBLE else View.GONE

            // The String?.equals extension returns false when imageType is null, so a null type
            // takes the URL branch.
            if (getItem(position)?.imageType.equals("avatar")) {
                // For the "avatar" type, the avatar field is a key that Utils turns into a bundled
                // drawable resource, not an image address.
                binding.ivUserAvatar.loadImage(
                    isCircle = true,
                    drawableResID = Utils.getAvatarDrawableRes(getItem(position)?.avatar)
                )
            } else {
                binding.ivUserAvatar.loadImage(getItem(position)?.avatar, isCircle = true)
            }
            binding.tvConversation.text = getItem(position)?.conversation
            binding.tvName.text = getItem(position)?.username
            // Both timestamp views are hidden on every bind, whatever the item holds.
            binding.tvDate.visibility = View.GONE
            binding.tvTime.visibility = View.GONE
        }

    }
}
