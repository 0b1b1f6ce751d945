/*
 * Binds each string in the given list to the model variable of one adapter_map_screenshot_item
 * row.
 */
package com.welnovel.winin.ui.main.campaignDetails.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterMapScreenshotItemBinding

class ScreenshotsAdapter(context: Context, urlsList: List<String>) :
    BaseRecyclerAdapter<String>(context, urlsList) {


    /**
     * The return type is BaseViewHolder because ItemViewHolder is private, and Kotlin does not let
     * a public override expose a private type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<AdapterMapScreenshotItemBinding>(
            inflater, R.layout.adapter_map_screenshot_item, parent, false
        )
        // Like the other adapters, this needs a BaseActivity context or it throws
        // ClassCastException.
        binding.lifecycleOwner = context as BaseActivity<*>
        return ItemViewHolder(binding)
    }


    private inner class ItemViewHolder(val binding: AdapterMapScreenshotItemBinding) :
        BaseViewHolder(binding) {
        override fun bind(position: Int) {
            binding.model = getItem(position)
        }

        override fun onViewHolderClicked(position: Int) {

        }
    }
}
