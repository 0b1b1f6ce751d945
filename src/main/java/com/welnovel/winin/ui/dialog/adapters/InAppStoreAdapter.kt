/*
 * Shows StoreItem entries in the shared package-item layout and passes the tapped item to the
 * caller's onRedeemClick callback. Each row shows the item's name, energy refill percentage, image
 * and price. The price is styled by the redeem type: coin prices get a coin icon and a redeem
 * button, and every other type gets a dollar-prefixed price and a get button. onCreateViewHolder
 * inflates the layout, and ItemViewHolder.bind fills it from getItem.
 */
package com.welnovel.winin.ui.dialog.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.airbnb.paris.extensions.style
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterPackageItemEpicBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.response.inAppStore.StoreItem

class InAppStoreAdapter(
    context: Context,
    list: List<StoreItem>,
    private val onRedeemClick: (StoreItem) -> Unit
) :
    BaseRecyclerAdapter<StoreItem>(context, list) {

    inner class ItemViewHolder(private val binding: AdapterPackageItemEpicBinding) :
        BaseViewHolder(binding) {
        override fun bind(position: Int) = binding.run {
            val item = getItem(position)
            tvNameSuperPower.text = item.name
            // The energy refill value is formatted into the percent_refill string resource.
            tvDiscount.text = context.getString(R.string.percent_refill, item.energyRefill)
            priceIcon.loadImage(item.image)
            // The plain amount is written first, and the non-coin branch reads it back to add its
            // prefix.
            tvPrice.text = item.redeem.amount
            // Both sides are lowercased, so "coins", "Coins" and "COINS" all take the coin branch.
            if (item.redeem.type.lowercase() == "COINS".lowercase()) {
                // Visibility is set in both branches, so a recycled row never keeps an icon from
                // another redeem type.
                ivCoin.visibility = View.VISIBLE
                ivCoin.loadImage(drawableResID = R.drawable.ic_coin)
                buyButton.text = context.getText(R.string.redeem)
                buyButton.style(R.style.darkBlueButton)
            } else {
                // INVISIBLE hides the icon but keeps its space in the layout.
                ivCoin.visibility = View.INVISIBLE
                tvPrice.text = "$ ${tvPrice.text}"
                buyButton.text = context.getText(R.string.get_title)
                buyButton.style(R.style.blackButton)
            }
            buyButton.onClick {
                onRedeemClick.invoke(item)
            }
        }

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
