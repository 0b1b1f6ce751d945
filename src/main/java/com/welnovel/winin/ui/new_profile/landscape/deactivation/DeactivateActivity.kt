/*
 * Hosts the deactivation screen on the activity_deactivation layout; only the theme hook does any
 * work.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation

import android.os.Bundle

import com.welnovel.winin.R
import com.welnovel.winin.databinding.ActivityDeactivationBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeactivateActivity :
    Hilt_DeactivateActivity<ActivityDeactivationBinding>(R.layout.activity_deactivation) {

    /**
     * Switches to full screen before returning the theme id stored in shared preferences.
     */
    override fun setupTheme(): Int {
        fullScreenActivity()
        return sharedPreferenceManager.themeID
    }

    override fun onNetworkConnected() {

    }

    override fun onNetworkLost() {
    }

    override fun setUp(savedInstanceState: Bundle?) {
    }

    override fun listener() {

    }

    override fun observers() {

    }
}
