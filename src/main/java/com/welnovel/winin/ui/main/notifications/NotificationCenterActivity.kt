/*
 * Hosts the notification center screen, with its content coming from its layout; the lifecycle and
 * network hooks are empty, and the theme is read from a stored preference.
 */
package com.welnovel.winin.ui.main.notifications

import android.content.Intent
import android.os.Bundle
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivityNotificationCenterBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationCenterActivity :
    Hilt_NotificationCenterActivity<ActivityNotificationCenterBinding>(R.layout.activity_notification_center) {

    override fun onNetworkConnected() {

    }

    override fun onNetworkLost() {

    }

    override fun listener() {

    }

    override fun setupTheme(): Int {
        // Returns the theme resource id stored in sharedPreferenceManager.themeID.
        return sharedPreferenceManager.themeID
    }

    companion object {

        /**
         * Starts this screen from any BaseActivity with an explicit intent that has no extras.
         */
        fun startActivity(activity: BaseActivity<*>) {
            activity.startActivity(Intent(activity, NotificationCenterActivity::class.java))
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {

    }
}
