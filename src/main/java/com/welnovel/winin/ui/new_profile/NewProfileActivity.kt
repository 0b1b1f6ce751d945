/*
 * Hosts the landscape profile screen and provides a ProfileViewModel scoped to this activity.
 * Callers either start it plainly or use startEditProfile, which adds a boolean extra that
 * isEditValue reads back. The screen ends by returning a result Intent to the caller. Both
 * sendResultToHomeActivity and goToStore set RESULT_OK with an "extra_game_mode" string naming
 * what the caller should do next, and then finish.
 */
package com.welnovel.winin.ui.new_profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivityNewProfileBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewProfileActivity :
    Hilt_NewProfileActivity<ActivityNewProfileBinding>(
        R.layout.activity_new_profile
    ) {

    companion object {

        // Property & Flags
        private const val EXTRA_OPEN_EDIT_PROFILE = "should_open_edit_profile"

        /**
         * Intent to start Profile Activity
         * */
        fun startActivityIntent(context: Context): Intent =
            Intent(context, NewProfileActivity::class.java)

        /**
         * Intent to start Profile Activity
         * */
        fun startActivityIntent(activity: BaseActivity<*>): Intent =
            Intent(activity, NewProfileActivity::class.java)

        /**
         * Start Profile Activity
         * */
        fun startActivity(activity: BaseActivity<*>) =
            activity.startActivity(Intent(activity, NewProfileActivity::class.java))

        /**
         * Start Profile Activity
         * */
        fun startActivity(context: Context) =
            context.startActivity(startActivityIntent(context))

        /**
         * Intent to open Profile Activity in edit mode
         * */
        fun startEditProfile(activity: BaseActivity<*>): Intent =
            Intent(activity, NewProfileActivity::class.java).apply {
                // Only this intent sets the flag, and every other start path leaves it absent. The
                // method only builds the Intent, so the caller must launch it.
                putExtra(EXTRA_OPEN_EDIT_PROFILE, true)
            }
    }

    override fun setupTheme(): Int {
        // Switches the window to full screen, then returns the theme ID stored in shared
        // preferences.
        fullScreenActivity()
        return sharedPreferenceManager.getThemeID()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Locks the screen to landscape and lets the sensor choose either landscape direction.
        this.requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }

    override fun setUp(savedInstanceState: Bundle?) {
    }

    override fun listener() {

    }

    override fun onNetworkConnected() {

    }

    override fun onNetworkLost() {

    }

    /**
     * Instance of [ProfileViewModel]
     * */
    val profileViewModel: ProfileViewModel by viewModels()

    /**
     * Returns RESULT_OK with the mode "edit_avatar" and closes the screen. The caller can tell
     * this result apart from goToStore only by that string.
     */
    fun sendResultToHomeActivity() {
        Intent().apply {
            putExtra("extra_game_mode", "edit_avatar")
        }.let {
            setResult(Activity.RESULT_OK, it)
            finish()
        }
    }

    fun goToStore() {
        Intent().apply {
            putExtra("extra_game_mode", "open_store")
        }.let {
            setResult(Activity.RESULT_OK, it)
            finish()
        }
    }

    /**
     * Returns false when the activity was started without the edit flag, as it is by every start
     * path except startEditProfile.
     */
    fun isEditValue(): Boolean =
        intent.getBooleanExtra(EXTRA_OPEN_EDIT_PROFILE, false)
}
