/*
 * Hosts the friends screens. A companion launcher starts it from any BaseActivity, and setupTheme
 * switches to full screen before returning the theme id stored in shared preferences. Setup,
 * listeners and network callbacks do nothing here.
 */
package com.welnovel.winin.ui.friends

import android.content.Intent
import android.os.Bundle
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivityFriendsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FriendsActivity : Hilt_FriendsActivity<ActivityFriendsBinding>(R.layout.activity_friends) {
    companion object{
        /**
         * Uses a plain explicit intent with no extras, so the screen needs no arguments to open.
         */
        fun startActivity(activity: BaseActivity<*>){
            activity.startActivity(Intent(activity, FriendsActivity::class.java))
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setupTheme(): Int {
        fullScreenActivity()
        return sharedPreferenceManager.getThemeID()
    }

    override fun setUp(savedInstanceState: Bundle?) {

    }

    override fun listener() {

    }

    override fun onNetworkConnected() {}
    override fun onNetworkLost() {}
}
