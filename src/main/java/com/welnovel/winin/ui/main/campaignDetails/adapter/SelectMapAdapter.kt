/*
 * Lists SelectMapModel rows with a single selection. A click reports the item through onItemClick,
 * makes it the only member of selectedItem, and then redraws every row. Each row reads its
 * highlight from that set through the isSelected binding, and every row also gets the shared
 * SelectMapViewModel.
 */
package com.welnovel.winin.ui.main.campaignDetails.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterSelectMapItemBinding
import com.welnovel.winin.models.response.mapList.SelectMapModel
import com.welnovel.winin.ui.main.campaignDetails.viewModels.SelectMapViewModel
import com.welnovel.winin.utils.Utils

class SelectMapAdapter(context: Context, private val selectMapViewModel: SelectMapViewModel) :
    BaseRecyclerAdapter<SelectMapModel>(context) {

    /**
     * Each click leaves exactly one item here, and membership follows SelectMapModel's equals and
     * hashCode.
     */
    val selectedItem = HashSet<SelectMapModel>()

    var onItemClick: ((SelectMapModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<AdapterSelectMapItemBinding>(
            inflater, R.layout.adapter_select_map_item, parent, false
        )
        binding.lifecycleOwner = context as BaseActivity<*>

        // Mirror the arrow for right-to-left layouts
        if (Utils.isLanguageAR())
            binding.ivMapArrow.rotationY = 180f

        return ItemViewHolder(binding)
    }


    inner class ItemViewHolder(val binding: AdapterSelectMapItemBinding) :
        BaseViewHolder(binding) {
        override fun bind(position: Int) {
            binding.model = getItem(position)
            binding.viewModel = selectMapViewModel
            // The layout gets the set's contains function instead of a Boolean, so it checks its
            // model against the current set.
            binding.isSelected = selectedItem::contains
        }

        override fun onViewHolderClicked(position: Int) {
            // The callback runs before the set changes, so it still sees the old choice. For
            // example, clicking row 2 while row 0 is selected shows the callback the set {row 0}.
            // The set then becomes {row 2}, and the rebind drops row 0's highlight.
            onItemClick?.invoke(getItem(position))
            selectedItem.clear()
            selectedItem.add(getItem(position))
            notifyDataSetChanged()

        }
    }
}
