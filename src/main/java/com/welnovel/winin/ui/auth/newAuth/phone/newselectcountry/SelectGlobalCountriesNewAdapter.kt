/*
 * Shows a searchable list of countries in a RecyclerView, each row with its name, flag emoji,
 * dialing code and a check mark for the selected entry. Two copies of the incoming list are kept:
 * searches always read the full copy and publish their matches into the shown copy, which
 * getItemCount and bind read. Both copies hold the same CountryData objects, so an isSelected
 * change made through one is seen in the other. A row tap updates the selection flags, reports the
 * country to onItemClicked and redraws every row.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.newselectcountry

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterCountryItemNewBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import com.welnovel.winin.utils.Utils

/**
 * A null list makes construction throw, since both copies are built with list!!.
 */
class SelectGlobalCountriesNewAdapter(
    context: Context,
    list: List<CountryData>?,
    private val onItemClicked: (item: CountryData) -> Unit
) : BaseRecyclerAdapter<CountryData>(context, list), Filterable {

    // Items currently shown
    private val countryList = ArrayList(list!!);
    // Full source list that searches run against
    private val filteredList = ArrayList(list!!);

    override fun getItemCount(): Int {
        return countryList.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        val binding = DataBindingUtil.inflate<AdapterCountryItemNewBinding>(
            inflater, R.layout.adapter_country_item_new, parent, false
        )
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(private val binding: AdapterCountryItemNewBinding) :
        BaseViewHolder(binding) {

        override fun bind(position: Int) {
            // Reads the shown (possibly filtered) list, so position matches what getItemCount
            // reported.
            val country = countryList[position];
            // The position captured here is looked up again in countryList when the tap happens.
            binding.root.onClick {
                handleClick(position);
            }

            binding.countryName.text = country.name;
            // With phoneCode "44" this shows "+44", or "44+" when the app language is Arabic.
            binding.countryCode.text = if (Utils.isLanguageAR()) country.phoneCode + "+" else "+" + country.phoneCode;
            binding.countryEmoji.isVisible = true
            binding.countryEmoji.setText(country.flagEmoji)

            // INVISIBLE keeps the check mark's space reserved whether or not it is shown.
            binding.checked.visibility = if (country.isSelected) View.VISIBLE else View.INVISIBLE
        }

        fun handleClick(position: Int) {
            val country = countryList[position]
            // Keep only one country selected at a time
            list.forEach { item ->
                if(item!!.phoneCode != country.phoneCode){
                    // Entries sharing the clicked country's phoneCode keep their flag; all others
                    // are cleared.
                    item.isSelected = false
                }
            }
            // A tap on the already selected country deselects it, yet onItemClicked still receives
            // that country.
            country.isSelected = !country.isSelected
            onItemClicked(country)
            // The whole list is redrawn because flags may have changed on any row.
            notifyDataSetChanged()
        }

        override fun onViewHolderClicked(position: Int) {

        }
    }

    override fun getFilter(): Filter {
        return searchFilter
    }

    private val searchFilter: Filter = object : Filter() {
        // Android's Filter runs this off the main thread and passes the result to publishResults
        // on the main thread.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            val filteredList: List<CountryData>
            // A null, empty or blank query restores the full source list.
            if (constraint == null || constraint.isEmpty() || constraint.isBlank()) {
                filteredList = this@SelectGlobalCountriesNewAdapter.filteredList
            } else {
                // Example: "  Ind " becomes "ind", which matches "India" and "Indonesia" by
                // substring; entries with a null name never match.
                val filterPattern = constraint.toString().trim { it <= ' ' }.lowercase()
                val filtered = ArrayList<CountryData>()
                for (item in this@SelectGlobalCountriesNewAdapter.filteredList) {
                    if (item.name?.lowercase()?.contains(filterPattern) == true) {
                        filtered.add(item)
                    }
                }
                filteredList = filtered
            }
            results.values = filteredList
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // When results is null the shown list is left as it was, but rows are still redrawn.
            results?.let {
                countryList.clear()
                countryList.addAll(it.values as List<CountryData>)
            }
            notifyDataSetChanged()
        }
    }
}
