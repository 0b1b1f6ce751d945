/*
 * Shows Account entries as rows of the shared package-item layout and passes the tapped Account to
 * the caller's onBuyClick callback. onCreateViewHolder inflates the layout into an ItemViewHolder,
 * and its bind fills the row from getItem with the account's name, coin capacity, image and price.
 */
package com.welnovel.winin.ui.dialog.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.airbnb.paris.extensions.style
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterPackageItemEpicBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.response.bank.Account

class BankStoreAdapter(
    context: Context,
    list: List<Account>,
    private val onBuyClick: (Account) -> Unit
) :
    BaseRecyclerAdapter<Account>(context, list) {

    inner class ItemViewHolder(private val binding: AdapterPackageItemEpicBinding) :
        BaseViewHolder(binding) {
        override fun bind(position: Int) = binding.run {
            val item = getItem(position)
            tvNameSuperPower.text = item.name
            // The coin capacity is formatted into the bank_refill string resource, so that
            // resource takes one format argument.
            tvDiscount.text = context.getString(R.string.bank_refill, item.coinCapacity)
            priceIcon.loadImage(item.image)
            tvPrice.text = "${item.price}"
            // The coin icon shows the same item image as priceIcon.
            ivCoin.loadImage(item.image)
            buyButton.text = context.getText(R.string.get_title)
            // Button text and style are set on every bind, so a recycled row always gets them
            // back.
            buyButton.style(R.style.blackButton)
            // The listener is replaced on each bind, so a recycled row reports the Account it
            // currently shows, not an earlier one.
            buyButton.onClick {
                onBuyClick.invoke(item)
            }
        }

        /**
         * Tapping the row itself does nothing; only the buy button reports a choice.
         */
        override fun onViewHolderClicked(position: Int) {
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.adapter_package_item_epic,
                parent,
                false
            )
        )
    }
}
