/*
 * Hosts the settings screen from its layout alone: setUp, listener and the network callbacks are
 * empty. setupTheme switches to full screen before returning the saved theme ID. Callers open the
 * screen through the companion's startActivity with a Context.
 */
package com.welnovel.winin.ui.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivitySettingsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity<ActivitySettingsBinding>(R.layout.activity_settings) {


    override fun setupTheme(): Int {
        fullScreenActivity()
        return sharedPreferenceManager.getThemeID()
    }

    override fun setUp(savedInstanceState: Bundle?) {

    }

    override fun listener() {
    }

    override fun onNetworkConnected() {

    }

    override fun onNetworkLost() {

    }

    companion object {

        fun startActivity(context: Context) {
            val intent = Intent(context, SettingsActivity::class.java)
            context.startActivity(intent)
        }
    }
}
