/*
 * Binds contact rows that show a photo, name, country and one action button whose look and click
 * behaviour depend on the item. bind reads getItem(position). When contactUserDetails is present,
 * the button shows one of an add, friend or sent state. When it is null, the button becomes a
 * share icon. Taps reach the caller through onClick, and the click handler also sets isRequestSent
 * on the adapter's own item, so later binds read that state.
 */
package com.welnovel.winin.ui.friends.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.ContactItemBinding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.response.friend.ContactData
import com.welnovel.winin.models.response.friend.ContactItem

/**
 * onClick receives the tapped contact's ContactData. For a contact with details it fires only on
 * the first tap on a non-friend, and for a contact without details it fires on every tap.
 */
class ContactAdapter(
    context: Context,
    list: List<ContactItem>,
    val onClick: (contactData: ContactData) -> Unit
) : BaseRecyclerAdapter<ContactItem>(context, list) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ContactItemBinding = DataBindingUtil.inflate(inflater, R.layout.contact_item, parent, false)
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(binding: ContactItemBinding) : BaseViewHolder(binding) {
        private val binding: ContactItemBinding = binding
        /**
         * Captured from the freshly inflated layout before any bind alters it, so a recycled
         * holder can give friends the layout's original button background again.
         */
        private val defaultActionBackground = binding.actionButton.background

        override fun bind(position: Int) {
            val contactData = getItem(position).contactData
            // A non-null contactUserDetails selects the full layout; null falls through to the
            // share layout after the elvis operator.
            contactData.contactUserDetails?.let { contactUserDetails ->
                binding.run {
                    if (contactUserDetails.image.isNotNullOrEmpty()) {
                        friendImage.loadImage(url = contactUserDetails.image, isCircle = true)
                    } else {
                        friendImage.loadImage(drawableResID = R.drawable.wino, isCircle = true)
                    }
                    friendName.text = getItem(position).contactData.contactName
                    friendCountryText.text = contactUserDetails.country.name
                    // Holders are recycled, so both branches set the button's text, size and
                    // background on every bind instead of relying on the layout's defaults.
                    actionButton.run {
                        if (getItem(position).isRequestSent) {
                            text = root.context.getString(R.string.request_sent)
                            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                            setBackgroundColor(
                                ResourcesCompat.getColor(resources,R.color.transparent_color,null))
                        } else {
                            text = ""
                            layoutParams.width = resources.getDimension(R.dimen._18sdp)
                                .toInt()
                            layoutParams.height = resources.getDimension(R.dimen._20sdp)
                                .toInt()
                            // Non-friends get the add_friend drawable, while friends get the saved
                            // default background, undoing any add or transparent state left from
                            // an earlier row.
                            if (!contactUserDetails.isFriend) background =
                                ResourcesCompat.getDrawable(resources,
                                    R.drawable.add_friend,
                                    null)
                            else background = defaultActionBackground
                        }

                        // The guard limits the callback to one call per contact. The first tap
                        // marks the item itself as sent, so later taps and later binds of this
                        // position show "request sent". Friends never trigger it.
                        onClick {
                            if (!getItem(position).isRequestSent && !contactUserDetails.isFriend) {
                                getItem(position).isRequestSent = true
                                onClick.invoke(getItem(position).contactData)
                                setBackgroundColor(
                                    ResourcesCompat.getColor(resources,R.color.transparent_color,null))
                                text =
                                    root.context.getString(R.string.request_sent)
                                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                            }

                        }
                    }
                }
            } ?: binding.run {
                // Without contact details the button becomes a share icon at the same 18 by 20
                // size, and every tap forwards the contact, with no sent state kept.
                val winoDrawable = R.drawable.wino
                friendImage.loadImage(drawableResID = winoDrawable, isCircle = true)
                friendName.text = getItem(position).contactData.contactName
                friendCountryText.text = ""
                actionButton.run {
                    text = ""
                    background = ResourcesCompat.getDrawable(resources,
                        R.drawable.ic_share_2,
                        null)
                    onClick {
                        onClick.invoke(getItem(position).contactData)
                    }
                    layoutParams.width = resources.getDimension(R.dimen._18sdp)
                        .toInt()
                    layoutParams.height = resources.getDimension(R.dimen._20sdp)
                        .toInt()
                }
            }
        }

        override fun onViewHolderClicked(position: Int) {

        }

    }


}
