/*
 * Binds OurCommunityModel items into adapter_our_community rows through data binding and reports
 * taps through onItemClick. onCreateViewHolder inflates and casts the binding and sets its
 * lifecycle owner. ItemViewHolder looks up the item by position both when binding and when
 * clicked.
 */
package com.welnovel.winin.ui.settings

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterOurCommunityBinding
import com.welnovel.winin.models.OurCommunityModel

class OurCommunityAdapter(
    context: Context,

    private val onItemClick: (OurCommunityModel) -> Unit
) : BaseRecyclerAdapter<OurCommunityModel>(context) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.adapter_our_community,
            parent,
            false
        ) as AdapterOurCommunityBinding
        // The cast requires the adapter's context to be a BaseActivity; any other context throws
        // ClassCastException here.
        binding.lifecycleOwner = context as BaseActivity<*>
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(var binding: AdapterOurCommunityBinding) :
        BaseViewHolder(binding) {
        override fun bind(position: Int) {
            binding.ourCommuintyItem = getItem(position)
        }

        override fun onViewHolderClicked(position: Int) {
            // The item is looked up at click time, so the reported model matches the row's current
            // position.
            onItemClick.invoke(getItem(position))
        }
    }
}
