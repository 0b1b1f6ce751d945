/*
 * Shows category items as a list in which one category at a time is marked selected. A row click
 * or a call to updateSelectedCategory empties the shared selection set, stores the new item and
 * redraws every row. Each row's binding reads its selected state from that set. A row whose
 * category has no image gets a fixed unselected drawable.
 */
package com.welnovel.winin.ui.egypt

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.CategoryEgItemBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.response.categories.CategoryItem

class EgyptCategoriesAdapter(
    context: Context,
    list: List<CategoryItem>,
    private val onCategoryClick: (CategoryItem) -> Unit,
) : BaseRecyclerAdapter<CategoryItem>(context, list) {

    /**
     * After any click or update this set holds exactly one item, because it is cleared before each
     * add. Lookups depend on how CategoryItem defines equality and hash code.
     */
    val selectedCategory = hashSetOf<CategoryItem>()

    inner class ItemViewHolder(private val binding: CategoryEgItemBinding) :
        BaseViewHolder(binding) {
        override fun bind(position: Int) {
            binding.categoryItem = getItem(position)
            // The layout receives a function reference rather than a boolean, so it checks
            // membership in the live set each time the row is rebound.
            binding.isSelected = selectedCategory::contains
            // Only categories with a null image get the unselected gradient drawable here. Rows
            // with an image are left to whatever the layout binds from categoryItem.
            if (getItem(position).image == null)
                binding.ivCategory.loadImage(
                    null,
                    R.drawable.category_gradient_unselected

                )

        }

        // The caller is notified before the redraw, so the callback sees the new selection already
        // stored in the set.
        override fun onViewHolderClicked(position: Int) {
            selectedCategory.clear()
            selectedCategory.add(getItem(position))
            onCategoryClick(getItem(position))
            // A full refresh is needed so the previously selected row is rebound and loses its
            // selected look.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.category_eg_item,
                parent,
                false
            ) as CategoryEgItemBinding
        )
    }

    /**
     * This lets the selection be set from outside, without a click or the callback. A null
     * argument throws at the !! check, after the set has already been cleared.
     */
    fun updateSelectedCategory(item: CategoryItem?) {
        selectedCategory.clear()
        selectedCategory.add(item!!)
        notifyDataSetChanged()
    }
}
