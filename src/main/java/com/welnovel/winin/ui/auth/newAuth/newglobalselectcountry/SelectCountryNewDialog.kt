/*
 * Shows a searchable list of countries in a full-screen dialog and reports the one the user taps.
 * newInstance packs the country list and the previous selection into the arguments bundle, and
 * setUp reads them back. setUp copies the old selection flag onto the matching list entry, then
 * hands the list to SelectCountryNewAdapter. Typing in the search box runs the adapter's filter,
 * and tapping a country calls the caller's callback and closes the dialog.
 */
package com.welnovel.winin.ui.auth.newAuth.newglobalselectcountry

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialog
import com.welnovel.winin.databinding.DialogSelectCountryNewBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.response.counties.CountryDataItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectCountryNewDialog(
    private val onItemClicked: (CountryDataItem) -> Unit = {}

) : Hilt_SelectCountryNewDialog<BaseActivity<*>, DialogSelectCountryNewBinding>(R.layout.dialog_select_country_new){

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle has to run before super.onCreateDialog builds the dialog, or the no-title style
        // would not be applied to it.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    private var lastSelectedCountryDataItem: CountryDataItem? = null
    companion object {
        const val EXTRA_LIST = "extra_list"
        const val EXTRA_LAST_SELECTED = "extra_last_selected"
        fun newInstance(selectedCountry: CountryDataItem?, list: List<CountryDataItem>,  onItemClicked: (CountryDataItem) -> Unit) : SelectCountryNewDialog {
            val newBottomSheetCountries = SelectCountryNewDialog(onItemClicked)
            val bundle = Bundle()
            // The list is wrapped in an ArrayList because putParcelableArrayList accepts only that
            // type.
            bundle.putParcelableArrayList(EXTRA_LIST, ArrayList(list))
            bundle.putParcelable(EXTRA_LAST_SELECTED, selectedCountry)
            newBottomSheetCountries.arguments = bundle
            return newBottomSheetCountries
        }
    }
    override fun setUp() {

        fullScreen()
        lastSelectedCountryDataItem = arguments?.getParcelable(EXTRA_LAST_SELECTED)

        val receivedList=arguments?.getParcelableArrayList<CountryDataItem>(EXTRA_LIST)
        // Carry the previous selection state over to the matching entry in the list
        lastSelectedCountryDataItem?.let { lastSelected->
            receivedList?.find { country -> country.id == lastSelected.id }?.also { found ->
                found.isSelected=lastSelected.isSelected
            }
        }


        val countriesCodeList=  SelectCountryNewAdapter(requireActivity(), receivedList,
            onItemClicked ={
                lastSelectedCountryDataItem=it
                onItemClicked(it)
                dismiss()
            }
        )
         binding.countriesRecyclerView.adapter=countriesCodeList


        binding.countrySearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change sends the whole current text to the filter, so typing "In" filters
                // by "In", not just by the new letter.
                val searchText = s.toString()
                countriesCodeList.filter.filter(searchText)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

    }



    override fun listeners() {
        binding.apply {
            closeBtn.onClick {
                dismiss()
            }
            makeCancelable(dialogLayout)
        }

    }

}
