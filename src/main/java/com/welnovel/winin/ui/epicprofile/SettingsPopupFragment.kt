/*
 * Shows the profile settings as a full-screen dialog with a three-page pager and icon tabs. setUp
 * first fills the title and icon lists, then attaches a TabLayoutMediator whose callback calls
 * getTabView, and getTabView reads both lists by tab position. Because of that, the lists must
 * exist before the mediator attaches. Swiping is turned off, so the page changes only when a tab
 * is tapped, and the close button dismisses the dialog.
 */
package com.welnovel.winin.ui.epicprofile

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogTransparentSettingProfileBinding
import com.welnovel.winin.ext.onClick
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class SettingsPopupFragment :
    Hilt_SettingsPopupFragment<BaseActivity<*>, DialogTransparentSettingProfileBinding>(R.layout.dialog_transparent_setting_profile) {

    /**
     * Filled in setUp, where index 0, 1 and 2 match the adapter pages, and reading it before setUp
     * throws UninitializedPropertyAccessException.
     */
    lateinit var fragmentTitleList: ArrayList<String>
    lateinit var fragmentDrawables: ArrayList<Drawable>

    companion object {
        fun newInstance(): SettingsPopupFragment =
            SettingsPopupFragment().apply {
                // The bundle is empty, so the dialog carries no arguments.
                arguments = Bundle().apply {
                }
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style has to be set before super builds the dialog, because the dialog is created
        // with whatever style is in force at that point.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        val dialog = super.onCreateDialog(savedInstanceState)
        // ADJUST_RESIZE lets the dialog window shrink when the keyboard opens.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return dialog
    }

    private fun setupViewPager() {
        // The adapter is built from the activity, so its pages live in the activity's fragment
        // manager and follow the activity lifecycle.
        val adapter = ViewPagerAdapter(requireActivity())
        binding.viewPager.adapter = adapter
        // The mediator runs this lambda once for each page and gives each tab the custom view that
        // getTabView builds.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.customView = getTabView(position)

        }.attach()

    }

    override fun setUp() {
        // The order has to match the adapter positions: settings at 0, about at 1, help at 2.
        fragmentTitleList = arrayListOf(
            requireActivity().getString(R.string.settings),
            requireActivity().getString(R.string.about_us),
            requireActivity().getString(R.string.help)
        )
        // The !! throws NullPointerException if a drawable cannot be loaded.
        fragmentDrawables = arrayListOf(
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_settings_epic)!!,
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_about_white)!!,
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_help_fill)!!,
        )
        // Runs after both lists are filled because the mediator callback reads them.
        setupViewPager()
        // With swiping off, the page changes only through a tab tap.
        binding.viewPager.isUserInputEnabled = false
        fullScreen()
    }

    fun getTabView(position: Int): View {
        // Inflating with a null parent ignores the layout params of the cell's root.
        val v = LayoutInflater.from(requireActivity()).inflate(R.layout.cell_custom_tab, null)
        val tabTextView = v.findViewById<View>(R.id.tabTextView) as AppCompatTextView
        val imgTab = v.findViewById<View>(R.id.imgTab) as AppCompatImageView
        // A position above 2 would throw IndexOutOfBoundsException, and the adapter's count of 3
        // keeps positions at 0 to 2.
        tabTextView.text = fragmentTitleList[position]
        imgTab.setImageDrawable(fragmentDrawables[position])
        return v
    }

    override fun listeners() {
        binding.run {
            closeButton.onClick {
                dismiss()
            }
        }

    }
}
