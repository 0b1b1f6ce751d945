/*
 * Shows each Brand as a wallet row with its logo, name and the user's coin count, and passes taps
 * on the row's redeem button to the onClick callback given by the caller. onCreateViewHolder
 * inflates one wallet_brand_item binding per row. ItemViewHolder.bind then looks up the brand at
 * the bound position with getItem and fills that binding.
 */
package com.welnovel.winin.ui.egypt

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.WalletBrandItemBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.response.egypt.store.Brand

class CoinsWalletAdapter
    (
    context: Context,
    list: MutableList<Brand>,
    val onClick:(Brand)->Unit
) :
    BaseRecyclerAdapter<Brand>(context, list) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<WalletBrandItemBinding>(
            inflater, R.layout.wallet_brand_item, parent, false
        )
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(val binding: WalletBrandItemBinding) :
        BaseViewHolder(binding) {

        /**
         * Taps on the row itself do nothing; only the redeem button set in bind reacts.
         */
        override fun onViewHolderClicked(position: Int) {
        }

        override fun bind(position: Int) {
            val item = getItem(position)
            binding.apply {

                // A numeric logo is a drawable resource id, anything else is loaded as a URL
                try {
                    // Integer.parseInt also throws NumberFormatException for a null logo, so a
                    // null logo reaches the catch and falls back to ic_coin.
                    brandImage.loadImage(drawableResID = Integer.parseInt(item.logo))
                } catch (e: NumberFormatException) {
                    if (item.logo != null)
                        brandImage.loadImage(url = item.logo)
                    else
                        brandImage.loadImage(drawableResID = R.drawable.ic_coin)
                }

                brandName.text = item.name
                // The brand's userCoins is passed as the format argument of brand_user_coins.
                brandCount.text =
                    root
                        .resources
                        .getString(R.string.brand_user_coins, item.userCoins)

                // The listener is set again on every bind, so a reused holder always reports the
                // brand it currently shows.
                redeemButton.onClick {
                    onClick(item)
                }
            }
        }
    }
}
