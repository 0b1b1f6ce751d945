/*
 * Shows countries as rows with a flag, phone code and check mark, with single selection and search
 * by name. Two copies of the passed list are kept: filteredList stays unchanged as the search
 * source, and countryList holds the rows on screen. The Filter reads the first and replaces the
 * contents of the second. A click clears isSelected on the other items in list, toggles the
 * clicked one, reports it to the callback and redraws all rows.
 */
package com.welnovel.winin.ui.auth.newAuth.newglobalselectcountry

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterCountryItemNewBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.response.counties.CountryDataItem

class SelectCountryNewAdapter(
    context: Context,
    list: List<CountryDataItem?>?,
    private val onItemClicked: (CountryDataItem) -> Unit
) : BaseRecyclerAdapter<CountryDataItem?>(context, list), Filterable {
    /**
     * The count comes from countryList, so adapter positions index the filtered rows rather than
     * the full list.
     */
    override fun getItemCount(): Int = countryList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: AdapterCountryItemNewBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.adapter_country_item_new,
                parent,
                false
            )
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(private val binding: AdapterCountryItemNewBinding) :
        BaseViewHolder(binding) {

        override fun bind(position: Int) {
            val data = countryList[position]!!

            // The listener captures the position at bind time. Every click ends in
            // notifyDataSetChanged, which rebinds all rows and keeps the captured positions
            // current.
            binding.root.onClick {
                handleClick(position)
            }

            binding.countryName.text = data.name
            // A phone code of 91 shows as "+91".
            binding.countryCode.text = "+" + data.phoneCode
            binding.countryIcon.visibility = View.VISIBLE
            binding.countryIcon.loadImage(data.flag)
            // INVISIBLE keeps the check mark's space reserved, so rows keep the same layout
            // whether or not they are selected.
            binding.checked.visibility = if (data.isSelected) View.VISIBLE else View.INVISIBLE
        }

        fun handleClick(position: Int) {
            val data = countryList[position]!!

            // Only one country can be selected at a time
            list.forEach {
                // Matching is by id, so any item sharing the clicked item's id keeps its state.
                if (it!!.id != data.id) {
                    it.isSelected = false
                }
            }

            // Toggling means a second click on the selected country deselects it, and the callback
            // still receives it with isSelected false.
            data.isSelected = !data.isSelected

            onItemClicked.invoke(
                data
            )
            // A full refresh is needed because other rows' check marks may have changed too.
            notifyDataSetChanged()
        }

        override fun onViewHolderClicked(position: Int) {

        }
    }

    /**
     * This uses the constructor parameter, and a null list throws here during construction.
     */
    private val countryList = arrayListOf<CountryDataItem?>().apply {
        addAll(list!!)
    }

    /**
     * Nothing modifies this list after construction, so every search starts from the full set.
     */
    private val filteredList = arrayListOf<CountryDataItem?>().apply {
        addAll(list!!)
    }


    private val searchFilter = object : Filter() {

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            val filteredList1 =
                if (constraint.isNullOrEmpty() || constraint.isBlank()) filteredList
                else filteredList.filter {
                    // The query is trimmed and lowercased, and names are matched as substrings, so
                    // " ind " matches both India and Indonesia.
                    it?.name?.lowercase()?.contains(
                        constraint.toString().trim { c -> c <= ' ' }.lowercase()
                    )!!
                }

            results.values = filteredList1
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            results?.let {
                // Clearing and refilling countryList keeps the same list instance that
                // getItemCount and bind read from.
                countryList.clear()
                countryList.addAll(results.values as List<CountryDataItem>)
            }
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter = searchFilter
}
