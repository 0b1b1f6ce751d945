/*
 * Adapts settings top-menu tabs for a RecyclerView, keeping at most one tab selected. A click
 * clears isSelected on every model, marks the clicked one and redraws every row. It then passes
 * that model to onItemSelected. bind paints the selected row with a flat color and every other row
 * with a background drawable.
 */
package com.welnovel.winin.ui.settings

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.SettingsTopMenuItemBinding

class TopMenuAdapter(
    context: Context,
    list: ArrayList<TopMenuItemModel>,
    val onItemSelected: (selectedItem: TopMenuItemModel) -> Unit
) :
    BaseRecyclerAdapter<TopMenuItemModel>(context, list) {

    /**
     * Resolved once, and this one Drawable instance is assigned to every unselected row.
     */
    private var notSelectedItemDrawable: Drawable? =
        ContextCompat.getDrawable(context, R.drawable.settings_top_menu_item_background)

    private var selectedItemColor = ContextCompat.getColor(
        context,
        R.color.settingsLeftMenuBackground
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.settings_top_menu_item,
            parent, false
        )

        // The cast relies on settings_top_menu_item inflating to SettingsTopMenuItemBinding.
        return ItemViewHolder(binding as SettingsTopMenuItemBinding)
    }


    private inner class ItemViewHolder(val binding: SettingsTopMenuItemBinding) :
        BaseViewHolder(binding) {

        override fun bind(position: Int) {
            val topMenuItemModel = getItem(position)
            binding.title.text = context.getString(topMenuItemModel.titleResId)

            // Both branches set the background, because recycled rows can still show a previous
            // row's state.
            if (topMenuItemModel.isSelected) {
                binding.backgroundView.setBackgroundColor(selectedItemColor)
            } else {
                binding.backgroundView.background = notSelectedItemDrawable
            }
        }

        override fun onViewHolderClicked(position: Int) {
            //To Check Only Single Selected Item
            list.forEach {
                it.isSelected = false
            }
            getItem(position).isSelected = true

            // The previously selected position isn't tracked, so all rows are redrawn.
            notifyDataSetChanged()
            // The callback runs after the flags change, so it receives the model already marked
            // selected.
            onItemSelected(getItem(position))
        }
    }

}
