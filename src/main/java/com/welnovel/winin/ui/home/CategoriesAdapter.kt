/*
 * Shows a list of categories and keeps at most one of them marked as selected. Each row binding
 * gets its item and a membership test on selectedCategory, so the layout works out each row's look
 * from this shared set. A tap or a call to updateSelectedCategory replaces the set's contents and
 * then rebinds every row, which is how the earlier highlight goes away.
 */
package com.welnovel.winin.ui.home

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterCategoryRowBinding
import com.welnovel.winin.models.response.categories.CategoryItem

class CategoriesAdapter(context: Context, list: List<CategoryItem>, private val onCategoryClick: (categoryItem: CategoryItem) -> Unit) : BaseRecyclerAdapter<CategoryItem>(context, list) {

    /**
     * Holds the current selection. It starts empty, so no row is marked, and both writers clear it
     * before adding, so it never holds more than one item.
     */
    val selectedCategory = HashSet<CategoryItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: AdapterCategoryRowBinding = DataBindingUtil.inflate(inflater, R.layout.adapter_category_row, parent, false)
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(private val binding: AdapterCategoryRowBinding) : BaseViewHolder(binding) {
        override fun bind(position: Int) {
            binding.categoryItem = getItem(position)
            // This is a function reference rather than a Boolean, so the layout checks any item
            // against the live set at bind time.
            binding.isSelected = selectedCategory::contains
        }

        private fun convertToGrayScale(image: ImageView) {
            val matrix = ColorMatrix()
            // A saturation of 0 removes all colour and leaves the image in grey.
            matrix.setSaturation(0f)

            val filter = ColorMatrixColorFilter(matrix)
            image.colorFilter = filter
        }

        private fun defaultMatrix(image: ImageView) {
            val matrix = ColorMatrix()
            matrix.setSaturation(0f)
            // Clearing the filter restores the image's own colours.
            image.colorFilter = null
        }


        override fun onViewHolderClicked(position: Int) {
            // The set changes before onCategoryClick runs, so the callback already sees the tapped
            // item as the selection.
            selectedCategory.clear()
            selectedCategory.add(getItem(position))
            onCategoryClick(getItem(position))
            // Rebinds all rows, because both the new and the old selected row must change their
            // look.
            notifyDataSetChanged()
        }

    }

    /**
     * item must not be null. With null the set is cleared first and then the !! throws, which
     * leaves nothing selected and no redraw.
     */
    fun updateSelectedCategory(item: CategoryItem?) {
        selectedCategory.clear()
        selectedCategory.add(item!!)
        notifyDataSetChanged()
    }
}
