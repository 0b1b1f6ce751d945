/*
 * Shows a full-screen settings dialog with a left menu of three entries (settings, about,
 * notifications) that swaps child fragments into one content area. setUp builds the about-us
 * submenu list, attaches it to the top menu and opens the settings entry. listeners wires the
 * left-menu clicks; each click plays a click sound, highlights the tapped entry through
 * selectView, then routes through handleContentType. handleContentType decides whether the top
 * submenu is visible and which fragment replaceFrag puts into contentLayout. The cancel callback
 * comes in through newInstance and is handed on to the settings fragment.
 */
package com.welnovel.winin.ui.settings

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialog
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.DialogMainSettingsBinding
import com.welnovel.winin.ui.settings.info.InfoFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainSettingsDialog :
    Hilt_MainSettingsDialog<BaseActivity<*>, DialogMainSettingsBinding>(R.layout.dialog_main_settings) {
    /**
     * Set only through newInstance and setListener, not saved in the arguments, so a dialog the
     * system recreates has it uninitialized; handleContentType checks isInitialized before calling
     * it.
     */
    lateinit var onCancelClick: () -> Unit

    companion object {
        fun newInstance(onCancelClick: () -> Unit): MainSettingsDialog {
            val args = Bundle()
            val fragment = MainSettingsDialog()
            fragment.arguments = args
            fragment.setListener(onCancelClick)
            return fragment
        }
    }

    private fun setListener(onCancelClick: () -> Unit) {
        this.onCancelClick = onCancelClick
    }

    /**
     * The first three values match the left-menu entries; the last four match the top submenu
     * items built in setUp.
     */
    enum class SettingContentType {
        Settings, AboutUs, Notifications, Info, HowToPlay, Help, OurCommunity
    }

    private lateinit var topMenuAdapter: TopMenuAdapter
    /**
     * Submenu items for the about entry; the AboutUs branch reads the isSelected flag of these
     * items to pick which submenu page to show.
     */
    private val aboutUsList: ArrayList<TopMenuItemModel> = arrayListOf()

    override fun setUp() {
        dialog!!.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Info is created with the selected flag true, so opening the about entry first shows the
        // Info page.
        aboutUsList.add(TopMenuItemModel(R.string.info, true, SettingContentType.Info))
        aboutUsList.add(
            TopMenuItemModel(
                R.string.howToPlay,
                false,
                SettingContentType.HowToPlay
            )
        )
        aboutUsList.add(TopMenuItemModel(R.string.help, false, SettingContentType.Help))
        aboutUsList.add(
            TopMenuItemModel(
                R.string.ourCommunity,
                false,
                SettingContentType.OurCommunity
            )
        )
        topMenuAdapter = TopMenuAdapter(requireContext(), aboutUsList) {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            handleContentType(it.settingContentType)
        }
        binding.topMenu.adapter = topMenuAdapter
        // Highlights the settings entry so the initial highlight matches the initial content shown
        // on the next line.
        selectView(binding.settingsLayout)
        handleContentType(SettingContentType.Settings)
    }

    private fun handleContentType(settingContentType: SettingContentType) {
        when (settingContentType) {
            SettingContentType.Settings -> {
                binding.topMenu.isVisible = false
                // The wrapper makes cancel a no-op when no listener was set, instead of throwing
                // UninitializedPropertyAccessException.
                replaceFrag(SettingsFragment.newInstance { if (::onCancelClick.isInitialized) onCancelClick() })
            }

            SettingContentType.AboutUs -> {
                binding.topMenu.isVisible = true
                replaceFrag(InfoFragment.newInstance())
                // Recurses with the selected submenu item's type, which replaces the fragment
                // again; with Info selected, an InfoFragment is committed twice. If no item is
                // selected, the InfoFragment from the line above stays.
                aboutUsList.firstOrNull { it.isSelected }?.settingContentType?.let { it1 ->
                    handleContentType(it1)
                }
            }

            // Only hides the submenu; contentLayout keeps whichever fragment was shown last.
            SettingContentType.Notifications -> {
                binding.topMenu.isVisible = false
            }

            // Submenu types swap content but leave the top menu's visibility as the AboutUs branch
            // set it.
            SettingContentType.Info -> replaceFrag(InfoFragment.newInstance())
            SettingContentType.HowToPlay -> replaceFrag(HowToPlayFragment.newInstance())
            SettingContentType.Help -> replaceFrag(HelpFragment.newInstance())
            SettingContentType.OurCommunity -> replaceFrag(OurCommunityFragment.newInstance())
        }
    }


    /**
     * Each call replaces anything in contentLayout, and with the back stack disallowed, Back does
     * not step through earlier contents.
     */
    private fun replaceFrag(baseFrag: BaseFragment<*, *>) {
        childFragmentManager
            .beginTransaction()
            .replace(binding.contentLayout.id, baseFrag)
            .disallowAddToBackStack()
            .commit()
    }

    override fun listeners() {
        // Width fills the screen while height follows the content.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )

        makeCancelable(binding.closeButton)
        binding.settingsLayout.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            selectView(binding.settingsLayout)
            handleContentType(SettingContentType.Settings)
        }

        binding.aboutLayout.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            selectView(binding.aboutLayout)
            handleContentType(SettingContentType.AboutUs)
        }

        binding.notificationLayout.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            selectView(binding.notificationLayout)
            handleContentType(SettingContentType.Notifications)
        }
    }

    /**
     * Resets all three backgrounds first so only one entry looks selected; the about entry gets
     * the info-styled drawable, and settings or notifications get the settings-styled one.
     */
    private fun selectView(viewGroup: ViewGroup) {
        resetViewsBackground()
        viewGroup.background = if (viewGroup.id == binding.aboutLayout.id) {
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.left_info_menu_selected_item_background
            )
        } else {
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.left_settings_menu_selected_item_background
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    private fun resetViewsBackground() {
        binding.settingsLayout.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.settings_left_menu_rounded
        )

        binding.aboutLayout.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.info_left_menu_rounded
        )

        // The notifications entry has no unselected drawable, so clearing it to null is its reset
        // state.
        binding.notificationLayout.background = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog builds the dialog, or it does not
        // apply.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState).also {
            // setUp later sets ADJUST_PAN on the same window; whichever call runs last decides the
            // soft input mode.
            it.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }
}
