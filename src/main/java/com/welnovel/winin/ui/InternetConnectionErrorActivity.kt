/*
 * Screen shown while the device is offline; it relies on the base activity's connectivity
 * callbacks. Once a network is available, it posts a SplashScreenEvents with code 200 over
 * EventBus and closes itself. The companion builds the launch intent so any activity can open it.
 */
package com.welnovel.winin.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivityInternetConnectionNewBinding
import com.welnovel.winin.models.events.SplashScreenEvents
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class InternetConnectionErrorActivity : Hilt_InternetConnectionErrorActivity<ActivityInternetConnectionNewBinding>(R.layout.activity_internet_connection_new) {

    companion object {
        fun startActivity(activity: Activity): Unit {
            activity.startActivity(startActivityIntent(activity))
        }

        fun startActivityIntent(activity: Activity): Intent {
            return Intent(activity, InternetConnectionErrorActivity::class.java)
        }
    }


    override fun setupTheme(): Int {
        // Theme comes from the stored preference so this screen matches the theme chosen for the
        // rest of the app.
        return sharedPreferenceManager.getThemeID()
    }

    override fun setUp(savedInstanceState: Bundle?) {

    }

    override fun listener() {

    }

    override fun onNetworkConnected() {
        // Posted before finish so subscribers still learn that connectivity returned after this
        // screen is gone.
        EventBus.getDefault().post(SplashScreenEvents(200))
        finish()
    }
    override fun onNetworkLost() {

    }


}
