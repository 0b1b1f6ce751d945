/*
 * Shows a settings screen with sound, AR and exit cards. setUp fills the icons and titles, sets
 * the sound switch from sharedPreferenceManager and asks ARHelper whether the AR card appears at
 * all. listeners then play a click sound on each toggle and write the new state back, and the AR
 * toggle also sends it through UnityEventHelper. The exit card runs the callback that newInstance
 * was given.
 */
package com.welnovel.winin.ui.main.setting

import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.FragmentCampaignSettingBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.helpers.ARHelper
import com.welnovel.winin.ui.main.UnityEventHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingFragment :
    Hilt_SettingFragment<BaseActivity<*>, FragmentCampaignSettingBinding>(R.layout.fragment_campaign_setting) {

    /**
     * Only newInstance assigns this, and it is not kept in the arguments Bundle; until it is
     * assigned, an exit click does nothing.
     */
    lateinit var onExitClick: () -> Unit

    companion object {
        fun newInstance(onExitClick: () -> Unit): SettingFragment {
            return SettingFragment().apply {
                arguments = Bundle().apply {}
                this.setListener(onExitClick)
            }
        }
    }

    private fun setListener(onExitClick: () -> Unit) {
        this.onExitClick = onExitClick
    }

    override fun setUp() {
        binding.soundCard.icon.loadImage(null, R.drawable.ic_sounds_settings)
        binding.ARCard.icon.loadImage(null, R.drawable.ic_ar_settings)
        binding.soundCard.title.text = getString(R.string.sounds_effects)
        binding.ARCard.title.text = getString(R.string.ar_short)
        binding.soundCard.switchBtn.isChecked = sharedPreferenceManager.isAudioEnable()
        handleAR()

    }

    private fun handleAR() {
        // The first lambda runs when the AR check passes and the second when it fails. The AR card
        // is therefore either revealed with its stored state or removed from the layout.
        ARHelper.checkArCode({ showAR() }, { hideAR() }, requireActivity())
    }

    private fun hideAR() {
        binding.ARCard.mainContent.visibility = View.GONE
    }

    private fun showAR() {
        binding.ARCard.mainContent.visibility = View.VISIBLE
        binding.ARCard.switchBtn.isChecked = sharedPreferenceManager.isArEnable()
    }

    override fun listeners() {
        binding.soundCard.switchBtn.setOnCheckedChangeListener { _, isChecked ->

            audioUtils.startMediaPlayer(R.raw.btn_click)
            sharedPreferenceManager.setAudioEnable(isChecked)

        }
        binding.ARCard.switchBtn.setOnCheckedChangeListener { _, isChecked ->

            audioUtils.startMediaPlayer(R.raw.btn_click)
            sharedPreferenceManager.setArEnable(isChecked)

            // The switch value itself, not a device check, is what gets sent as the AR-supported
            // flag.
            UnityEventHelper.sendIsARSupported(isChecked)
        }

        binding.exitCard.setOnClickListener {
            // Reading an unassigned lateinit throws, so this check turns an exit click on a
            // fragment not built through newInstance into a no-op.
            if (::onExitClick.isInitialized) onExitClick()
        }

    }
}
