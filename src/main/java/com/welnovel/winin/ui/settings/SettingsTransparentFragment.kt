/*
 * Shows the in-game settings panel, with sound and AR toggle cards and an exit-campaign action.
 * setUp fills the cards' icons and titles and sets the sound switch from the stored preference. It
 * then lets ARHelper decide whether the AR card is shown at all. listeners plays a click sound on
 * each toggle, writes the new value back to sharedPreferenceManager, and also forwards AR changes
 * to Unity. The exit link opens a confirmation dialog that signs the user out.
 */
package com.welnovel.winin.ui.settings

import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.FragmentSettingsTabInsideGameBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.helpers.ARHelper
import com.welnovel.winin.ui.landscape.ExitDialogFragment
import com.welnovel.winin.ui.main.UnityEventHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsTransparentFragment :
    Hilt_SettingsTransparentFragment<BaseActivity<*>, FragmentSettingsTabInsideGameBinding>(
        R.layout.fragment_settings_tab_inside_game
    ) {

    companion object {
        /**
         * Takes no parameters and attaches an empty argument Bundle, so the fragment reads no
         * arguments.
         */
        fun newInstance(): SettingsTransparentFragment {
            val args = Bundle()

            val fragment = SettingsTransparentFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setUp() {

        binding.soundCard.icon.loadImage(drawableResID = R.drawable.ic_sounds_settings)
        binding.ARCard.icon.loadImage(drawableResID = R.drawable.ic_ar_settings)

        binding.soundCard.title.text = getString(R.string.sounds_text)
        binding.ARCard.title.text = getString(R.string.ar_short)

        // The sound switch starts from the saved audio preference each time setUp runs.
        binding.soundCard.switchBtn.isChecked = sharedPreferenceManager.isAudioEnable()
        handleAR()

    }
    private fun handleAR() {
        // Of the callbacks passed to ARHelper, the first shows the AR card and the second hides
        // it; ARHelper decides which one runs.
        ARHelper.checkArCode(
            {
                showAR()
            },
            {
                hideAR()
            },
            requireActivity()
        )
    }

    private fun hideAR() {
        // GONE rather than INVISIBLE, so the hidden card leaves no empty gap in the layout.
        binding.ARCard.mainCard.visibility = View.GONE
    }

    private fun showAR() {
        binding.ARCard.mainCard.visibility = View.VISIBLE
        // The AR switch is set from the saved preference only when the card is shown.
        binding.ARCard.switchBtn.isChecked = sharedPreferenceManager.isArEnable()
    }

    override fun listeners() {

        binding.soundCard.switchBtn.setOnCheckedChangeListener { compoundButton, b ->
            audioUtils.startMediaPlayer(R.raw.btn_click)
            sharedPreferenceManager.setAudioEnable(b)
        }

        binding.ARCard.switchBtn.setOnCheckedChangeListener { _, b ->
            audioUtils.startMediaPlayer(R.raw.btn_click)
            sharedPreferenceManager.setArEnable(b)
            // Sends the toggle value to the Unity side as well, so the game follows the stored AR
            // setting.
            UnityEventHelper.sendIsARSupported(b)
        }

        binding.tvExitCampaign.setOnClickListener {
            // Confirming calls hawkManager.signOut with the activity and preferences, and
            // cancelling does nothing. The dialog goes into childFragmentManager with an empty
            // tag.
            ExitDialogFragment.newInstance (
                onExitCampaign = {
                    hawkManager.signOut(requireActivity(), sharedPreferenceManager)
                },
                openType = 2,
                onCancelClick = {

                }
            ).show(childFragmentManager, "")
        }
    }

}
