/*
 * Settings screen with sound and AR switches, a two-tab language selector and an exit card. setUp
 * fills the cards, shows the AR card only when ARHelper's check calls the show path, and
 * highlights the tab for the stored language. listeners then write each switch to shared
 * preferences and open the language or exit dialog. The cancel callback arrives only through
 * newInstance, and the exit dialog checks that it is initialized before calling it.
 */
package com.welnovel.winin.ui.settings

import android.os.Bundle
import android.view.View
import com.airbnb.paris.extensions.style
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.databinding.FragmentSettingsBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.ARHelper
import com.welnovel.winin.ui.landscape.ExitDialogFragment
import com.welnovel.winin.ui.main.UnityEventHelper
import com.welnovel.winin.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsFragment :
    Hilt_SettingsFragment<BaseActivity<*>, FragmentSettingsBinding>(R.layout.fragment_settings) {

    companion object {

        fun newInstance(onCancelClick: () -> Unit): SettingsFragment {
            val fragment = SettingsFragment()
            val args = Bundle()
            fragment.arguments = args
            // The callback is kept only in a field, not in the arguments Bundle. When it is not
            // set, as after recreation, the exit dialog's cancel action skips it.
            fragment.setListener(onCancelClick)
            return fragment
        }
    }

    /**
     * Reading this while uninitialized throws UninitializedPropertyAccessException, which is why
     * the exit dialog's cancel action tests isInitialized first.
     */
    lateinit var onCancelClick: () -> Unit

    private fun setListener(onCancelClick: () -> Unit) {
        this.onCancelClick = onCancelClick
    }

    override fun setUp() {
        binding.soundCard.icon.loadImage(drawableResID = R.drawable.ic_sounds_settings)
        binding.ARCard.icon.loadImage(drawableResID = R.drawable.ic_ar_settings)

        binding.soundCard.title.text = getString(R.string.sounds_effects)
        binding.ARCard.title.text = getString(R.string.ar_short)
        binding.soundCard.switchBtn.isChecked = sharedPreferenceManager.isAudioEnable()

        handleAR()
        // englishTab is activated only when the stored language equals the language of the first
        // supported locale. Any other value activates arabicTab.
        if (hawkManager.getLanguage() == AppConstants.Language.SUPPORTED_LOCALES[0].language)
            activateLeftTab()
        else
            activateRightTab()
    }

    /**
     * checkArCode receives the show and hide actions as callbacks along with the activity, and the
     * AR card's visibility depends on which one it invokes.
     */
    private fun handleAR() {
        ARHelper.checkArCode(
            { showAR() },
            { hideAR() },
            requireActivity()
        )
    }

    private fun hideAR() {
        binding.ARCard.mainCard.visibility = View.GONE
    }

    private fun showAR() {
        binding.ARCard.mainCard.visibility = View.VISIBLE
        // The AR switch state is filled only when the card is shown, so a hidden card keeps its
        // layout default.
        binding.ARCard.switchBtn.isChecked = sharedPreferenceManager.isArEnable()
    }

    /**
     * Every activation first resets both tabs to grey, so exactly one tab ends up styled blue.
     */
    private fun activateLeftTab() {
        resetTabs()
        binding.englishTab.style(R.style.blueTabLeftBottomButton)
    }

    private fun activateRightTab() {
        resetTabs()
        binding.arabicTab.style(R.style.blueTabRightBottomButton)
    }

    private fun resetTabs() {
        resetLeftTab()
        resetRightTab()
    }

    private fun resetLeftTab() {
        binding.englishTab.style(R.style.greyTabLeftBottomButton)
    }

    private fun resetRightTab() {
        binding.arabicTab.style(R.style.greyTabRightBottomButton)
    }

    /**
     * Returns early when the tapped language is already current according to Utils.isLanguageAR.
     * For example, tapping the Arabic tab while the app is already Arabic opens no dialog.
     */
    private fun showChangeLanguageDialog(language: String) {
        if (language == getString(R.string.arabic) && Utils.isLanguageAR()) return
        if (language == getString(R.string.english) && !Utils.isLanguageAR()) return

        ChangeLanguageDialog.newInstance().show(childFragmentManager, null)
    }

    override fun listeners() {
        binding.englishTab.onClick {
            showChangeLanguageDialog(getString(R.string.english))
        }
        binding.arabicTab.onClick {
            showChangeLanguageDialog(getString(R.string.arabic))
        }

        // Every change plays the click sound and saves the new state, including changes made from
        // code after this listener is set.
        binding.soundCard.switchBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            audioUtils.startMediaPlayer(R.raw.btn_click)
            sharedPreferenceManager.setAudioEnable(isChecked)
        }
        // Besides being saved, the AR choice is passed to UnityEventHelper.sendIsARSupported.
        binding.ARCard.switchBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            audioUtils.startMediaPlayer(R.raw.btn_click)
            sharedPreferenceManager.setArEnable(isChecked)
            UnityEventHelper.sendIsARSupported(isChecked)
        }

        // Confirming the exit dialog signs out through hawkManager with the shared preference
        // manager. Cancelling calls onCancelClick only if newInstance set it.
        binding.exitCard.setOnClickListener {
            ExitDialogFragment.newInstance(
                onExitCampaign = {
                    hawkManager.signOut(requireActivity(), sharedPreferenceManager)
                },
                openType = 2,
                onCancelClick = {
                    if (::onCancelClick.isInitialized) onCancelClick()
                }
            )
                .show(childFragmentManager, "")
        }
    }
}
