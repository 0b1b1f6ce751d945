/*
 * Hosts the authentication navigation graph. setUp marks the app as opened, then inflates
 * auth_navigation and sets it on the NavHostFragment with the id authNavigation. Deep links that
 * arrive through onNewIntent are passed to the same controller. The theme comes from shared
 * preferences after switching to full screen, and losing the network opens
 * InternetConnectionErrorActivity.
 */
package com.welnovel.winin.ui.auth

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivityAuthBinding
import com.welnovel.winin.ui.InternetConnectionErrorActivity
import com.blankj.utilcode.util.LogUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity :
    Hilt_AuthActivity<ActivityAuthBinding>(R.layout.activity_auth) {

    override fun listener() {}

    companion object {
        /**
         * Attaches an empty extras bundle and returns the intent without starting it.
         */
        fun startActivityIntent(context: Context): Intent {
            val bundle = Bundle()
            val intent = Intent(context, AuthActivity::class.java)
            intent.putExtras(bundle)
            return intent
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        hawkManager.setIsAppOpened(true)
        // The !! throws if the layout has no NavHostFragment under authNavigation.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.authNavigation) as NavHostFragment?
        val inflater = navHostFragment!!.navController.navInflater
        val graph = inflater.inflate(R.navigation.auth_navigation)

        navHostFragment.navController.setGraph(graph)

    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Relies on the graph that setUp already set on this controller.
        navigation.handleDeepLink(intent)
    }

    override fun setupTheme(): Int {
        fullScreenActivity()
        return sharedPreferenceManager.themeID
    }

    /**
     * Looked up through the activity on each access, not cached.
     */
    val navigation: NavController
        get() = Navigation.findNavController(this, R.id.authNavigation)

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LogUtils.e("onchange from activity")
    }

    override fun onNetworkConnected() {

    }

    override fun onNetworkLost() {
        InternetConnectionErrorActivity.startActivity(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
