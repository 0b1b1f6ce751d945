/*
 * Full-screen dialog that lets the user pick a country from a list passed in through its arguments
 * bundle, with a search box that narrows the list as the user types. newInstance packs the list
 * and the prior selection into the bundle; setUp reads them back, restores the prior selection
 * flag and wires up the adapter and the search field. Picking a row stores the country, passes it
 * to the callback given at construction and closes the dialog.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.newselectcountry

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialog
import com.welnovel.winin.databinding.DialogSelectCountryNewBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectGlobalCountriesNewDialog(
    private val onItemClicked: (item: CountryData) -> Unit
) : Hilt_SelectGlobalCountriesNewDialog<BaseActivity<*>, DialogSelectCountryNewBinding>(R.layout.dialog_select_country_new) {

    /**
     * No-argument constructor, which Android needs to recreate the fragment; a dialog built this
     * way gets a callback that does nothing.
     */
    constructor() : this({})

    private lateinit var countryAdapter: SelectGlobalCountriesNewAdapter
    private var lastSelectedCountryDataItem: CountryData? = null

    override fun setUp() {
        fullScreen()
        lastSelectedCountryDataItem = arguments?.getParcelable(EXTRA_LAST_SELECTED)
        val countryList = arguments?.getParcelableArrayList<CountryData>(EXTRA_LIST)
        // Looks for an entry equal to the prior choice, or else the first with the same phoneCode,
        // null codes counting as empty; if neither exists, first throws NoSuchElementException.
        if (lastSelectedCountryDataItem != null && countryList != null) {
            // Restore the selection state of the previously chosen country
            val pos =
                countryList.firstOrNull { it == lastSelectedCountryDataItem }
                    ?: countryList.first { it.phoneCode ?: "" == (lastSelectedCountryDataItem?.phoneCode ?: "") }
            // Copies the prior selection flag onto the list's own object, which the adapter then
            // shows.
            pos.isSelected = lastSelectedCountryDataItem!!.isSelected
        }

        countryAdapter = SelectGlobalCountriesNewAdapter(requireActivity(), countryList) {
            this.lastSelectedCountryDataItem = it;
            onItemClicked(lastSelectedCountryDataItem!!)
            dismiss()
        }
        binding.countriesRecyclerView.adapter = countryAdapter
        binding.countrySearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke starts a new filter pass; the adapter shows the results when they
                // arrive.
                countryAdapter.filter.filter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    override fun listeners() {
        binding.closeBtn.onClick {
            dismiss()
        }
    }

    companion object {
        const val EXTRA_LIST = "extra_list"
        const val EXTRA_LAST_SELECTED = "extra_last_selected"

        fun newInstance(
            selectedCountry: CountryData? = null,
            list: List<CountryData>?,
            onItemClicked: (item: CountryData) -> Unit
        ): SelectGlobalCountriesNewDialog {
            return SelectGlobalCountriesNewDialog(onItemClicked).apply {
                arguments = Bundle().apply {
                    // list must not be null here; it is copied into an ArrayList so it can go into
                    // the Bundle, while selectedCountry may be null.
                    putParcelableArrayList(EXTRA_LIST, list!!.toCollection(arrayListOf()))
                    putParcelable(EXTRA_LAST_SELECTED, selectedCountry)
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super.onCreateDialog builds the dialog, so the new dialog uses
        // it.
        setStyle(
            STYLE_NO_TITLE,
            R.style.DialogStyle
        )
        return super.onCreateDialog(savedInstanceState)
    }

}
