/*
 * Lists countries in a dialog through SelectCountryAdapter and remembers the item the adapter last
 * reported. The Select button is enabled only while that item is marked selected. newInstance
 * stores the callback and puts the preselected country and the list in the arguments. setUp copies
 * the preselected state onto the list entry with the same id, so that row starts highlighted.
 * Select passes the remembered item to the callback and then dismisses the dialog.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import android.app.Dialog
import android.os.Bundle
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogSelectCountryBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.response.counties.CountryDataItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectCountryDialog : Hilt_SelectCountryDialog<BaseActivity<*>, DialogSelectCountryBinding>
    (R.layout.dialog_select_country) {

    /**
     * Can hold an item that was just deselected, which is why the enable check also tests
     * isSelected.
     */
    private var lastSelectedCountryDataItem: CountryDataItem? = null
    private lateinit var onItemClicked: ((CountryDataItem?) -> Unit)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * Called only from newInstance. The callback lives in a field and not in the arguments.
     */
    private fun setListeners(onItemClicked: ((CountryDataItem?) -> Unit)) {
        this.onItemClicked = onItemClicked
    }

    override fun setUp() {
        lastSelectedCountryDataItem = arguments?.getParcelable(EXTRA_LAST_SELECTED)
        // Select starts disabled when there is no preselected country or it is not marked
        // selected.
        binding.select.isEnabled = lastSelectedCountryDataItem != null &&
                lastSelectedCountryDataItem?.isSelected == true
        val countries = arguments?.getParcelableArrayList<CountryDataItem>(EXTRA_LIST)
        // The list copy from the arguments carries its own flags. For example, a preselected
        // country with id 5 and isSelected true sets the list entry with id 5 to true.
        if (lastSelectedCountryDataItem != null && countries != null) {
            countries.find { it.id == lastSelectedCountryDataItem?.id }?.isSelected =
                lastSelectedCountryDataItem?.isSelected!!
        }
        // Each tap updates the remembered item and re-evaluates whether Select is enabled.
        binding.countriesRecycler.adapter = SelectCountryAdapter(requireActivity(), countries) {
            lastSelectedCountryDataItem = it
            binding.select.isEnabled = lastSelectedCountryDataItem != null &&
                    lastSelectedCountryDataItem?.isSelected == true
        }
    }

    override fun listeners() {
        binding.closeButton.onClick {
            dismiss()
        }
        binding.select.onClick {
            // The isInitialized check means no callback runs if none was stored. The dialog is
            // still dismissed.
            if (::onItemClicked.isInitialized) onItemClicked(lastSelectedCountryDataItem)
            dismiss()
        }
    }

    companion object {

        const val EXTRA_LAST_SELECTED = "extra_last_selected"
        const val EXTRA_LIST = "extra_list"

        fun newInstance(
            selectedCountry: CountryDataItem?,
            list: List<CountryDataItem>?,
            onItemClicked: ((CountryDataItem?) -> Unit)
        ): SelectCountryDialog {
            return SelectCountryDialog().apply {
                setListeners(onItemClicked)
                arguments = Bundle().apply {
                    putParcelable(EXTRA_LAST_SELECTED, selectedCountry)
                    putParcelableArrayList(EXTRA_LIST, ArrayList(list))
                }
            }
        }

    }

}
