package com.welnovel.winin.ui.auth.newAuth.avatar

import android.content.Context
import android.view.ViewGroup
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterSelectAvatarItemBinding
import com.welnovel.winin.models.response.avatarList.AvatarDataItem
import com.blankj.utilcode.util.LogUtils

class SelectAvatarAdapter(context: Context, private val onItemClicked: (AvatarDataItem) -> Unit) :
    BaseRecyclerAdapter<AvatarDataItem>(context, ArrayList()) {

    private var currentSelectedItem: AvatarDataItem? = null
    private val comingItems: ArrayList<AvatarDataItem?> = ArrayList()

    fun addItems(items: List<AvatarDataItem>) {
        comingItems.clear()
        comingItems.addAll(items)
        try {
            // An item with null isSelected counts as not selected. With no selected item, the first item
            // becomes current, and an empty list throws. The catch then logs it and
            // currentSelectedItem keeps its earlier value.
            currentSelectedItem = if (comingItems.find { it?.isSelected == true } != null) {
                comingItems.find { it?.isSelected == true }
            } else {
                comingItems.first()
            }

        } catch (e: Exception) {
            val message = e.message
            LogUtils.e("NedaluOf:: $message")
        }

        notifyDataSetChanged()
        if (currentSelectedItem != null) {
            // indexOf gives -1 when the kept value is not in the new list, and reInitList ignores
            // that.
            reInitList(comingItems.indexOf(currentSelectedItem))
        }
    }

    override fun getItemCount(): Int {
        // Counts comingItems, not the list handed to the base class.
        return comingItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = AdapterSelectAvatarItemBinding.inflate(
          inflater,
          parent,
          false
      )
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(var binding: AdapterSelectAvatarItemBinding) : BaseViewHolder(binding) {

        override fun bind(position: Int) {
            val item = comingItems[position]
            binding.avatarItem2 = item
        }

        override fun onViewHolderClicked(position: Int) {
            reInitList(position)
        }
    }

    // Moves the chosen item into the selected slot and swaps the previous selection back into the list
    private fun reInitList(position: Int) {
        if (position == -1)
            return
        val item = comingItems[position]
        if (item != null) {
            onItemClicked(item)
            val indx = comingItems.indexOf(item)
            // When called from addItems, the item already is currentSelectedItem. This line writes
            // it back, and the remove below drops it from the list.
            comingItems[indx] = currentSelectedItem
            currentSelectedItem = item
            comingItems.remove(item)
            notifyDataSetChanged()
        }
    }

}
