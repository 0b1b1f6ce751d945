/*
 * Shows a full-screen dialog where the user picks interests from a list passed in the arguments,
 * and saves the picked ids through InterestViewModel. setUp builds a flexbox list, seeds the
 * selection from items already marked selected, and gives the adapter a callback that replaces the
 * selection on each change. The select button is enabled only while at least three items are held.
 * Pressing it calls updateInterest, and the observer dismisses the dialog once that call succeeds.
 */
package com.welnovel.winin.ui.new_profile.landscape.interests

import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogSelectInterestsBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.interests.InterestsDataItem
import com.google.android.flexbox.FlexboxLayoutManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectInterestsDialog :
    Hilt_SelectInterestsDialog<BaseActivity<*>, DialogSelectInterestsBinding>(R.layout.dialog_select_interests) {

    /**
     * checkList replaces this on every change, and handleSave reads it to build the id list.
     */
    private val selectedItems = mutableListOf<InterestsDataItem?>()
    private lateinit var interestViewModel: InterestViewModel

    companion object {
        private const val MINIMUM_ITEMS_TO_BE_SELECTED = 3
        /**
         * newInstance hands over the profile screen's interestViewModel; a dialog the system
         * restores takes it from that screen in setUp.
         */
        fun newInstance(
            interestViewModel: InterestViewModel,
            list: List<InterestsDataItem?>?
        ): SelectInterestsDialog {
            return SelectInterestsDialog().apply {
                arguments = Bundle().apply {
                    // A null list is stored as null, so setUp reads back null and the adapter
                    // receives null.
                    putParcelableArrayList(EXTRA_LIST, list?.let { ArrayList(it) })
                }
                setViewModel(interestViewModel)
            }
        }

        const val EXTRA_LIST = "extra_list"
    }

    fun setViewModel(interestViewModel: InterestViewModel) {
        this.interestViewModel = interestViewModel
    }

    override fun setUp() {
        // A dialog built by newInstance already holds the model. One recreated by the system has
        // it unset and takes the parent fragment's instance, so it must have been shown as a child
        // fragment.
        if (!::interestViewModel.isInitialized)
            interestViewModel = ViewModelProvider(requireParentFragment())[InterestViewModel::class.java]
        fullScreen()
        // The flex direction is set to 0 for row direction
        val flexboxLayoutManager =
            FlexboxLayoutManager(context).apply {
                this.flexDirection = 0
                this.justifyContent = 3
            }
        binding.interestsRecycler.layoutManager = flexboxLayoutManager
        val list = arguments?.getParcelableArrayList<InterestsDataItem>(EXTRA_LIST)
        // This sets the button state before the adapter exists: two preselected items leave it
        // disabled, and three enable it.
        checkList(list?.filter { item ->
            item != null && item.isSelected
        })
        binding.interestsRecycler.adapter =
            SelectInterestsAdapter(requireActivity(), list) { newList -> checkList(newList) }
    }

    private fun checkList(newList: List<InterestsDataItem?>?) {
        // Clearing first makes each call a full replacement, so a null list empties the selection
        // and disables the button.
        selectedItems.clear()
        newList?.let {
            selectedItems.addAll(it)
        }
        binding.select.isEnabled = selectedItems.size >= MINIMUM_ITEMS_TO_BE_SELECTED
    }

    override fun listeners() {
        binding.closeButton.onClick { dismiss() }
        binding.select.setOnClickListener {
            handleSave()
        }
    }

    private fun handleSave() {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        // A tap while an update is still loading sends nothing.
        if (interestViewModel.updateInterests.value is NetworkResult.Loading) return
        // Null items and null ids are dropped, so only ids are sent.
        interestViewModel.updateInterest(
            ArrayList(selectedItems.mapNotNull { filterItem ->
                filterItem?.id
            }))
    }

    override fun observers() {
        // The dialog is the lifecycle owner, so updates stop when it is destroyed. A success
        // closes it, and an error leaves it open for another try.
        interestViewModel.updateInterests.observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    dismiss()
                }
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    requiredActivity?.handleErrors(result)
                }
            }

        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super.onCreateDialog so that the dialog it builds has no title
        // and uses DialogStyle.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }

}
