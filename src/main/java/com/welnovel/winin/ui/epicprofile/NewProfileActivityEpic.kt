/*
 * Hosts a profile screen that runs full screen and locked to landscape, with its setup and network
 * hooks left empty. The companion builds launch intents, and one of them sets an edit flag that
 * isEditValue reads back from the launching intent. Both result methods return RESULT_OK with an
 * "extra_game_mode" value and then finish, so the caller learns which follow-up action was picked.
 */
package com.welnovel.winin.ui.epicprofile

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivityNewProfileEpicBinding
import com.welnovel.winin.ui.new_profile.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewProfileActivityEpic :
    Hilt_NewProfileActivityEpic<ActivityNewProfileEpicBinding>(R.layout.activity_new_profile_epic) {

    /**
     * Created lazily on first access and scoped to this activity.
     */
    val profileViewModel: ProfileViewModel by viewModels()

    companion object {

        private const val EXTRA_OPEN_EDIT_PROFILE = "should_open_edit_profile"

        fun startActivity(activity: BaseActivity<*>) {

            activity.startActivity(Intent(activity, NewProfileActivityEpic::class.java))

        }

        fun startActivity(context: Context) {
            context.startActivity(startActivityIntent(context))
        }

        // Only builds the intent with the edit flag set and does not start anything, so the caller
        // must launch it.
        fun startEditProfile(activity: BaseActivity<*>): Intent {

            val intent = Intent(activity, NewProfileActivityEpic::class.java)
            intent.putExtra(EXTRA_OPEN_EDIT_PROFILE, true)
            return intent

        }

        fun startActivityIntent(activity: BaseActivity<*>): Intent {

            return Intent(activity, NewProfileActivityEpic::class.java)
        }

        fun startActivityIntent(context: Context): Intent {

            return Intent(
                context,
                NewProfileActivityEpic::class.java
            )
        }
    }

    override fun setupTheme(): Int {

        fullScreenActivity()

        return sharedPreferenceManager.getThemeID()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Sensor landscape allows either landscape direction but never portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }

    override fun setUp(savedInstanceState: Bundle?) {

    }

    override fun listener() {

    }

    override fun onNetworkConnected() {

    }

    override fun onNetworkLost() {

    }

    fun isEditValue(): Boolean {
        // Intents without the extra, such as those from startActivityIntent, default to false.
        return intent.getBooleanExtra(EXTRA_OPEN_EDIT_PROFILE, false)
    }

    fun sendResultToHomeActivity() {
        val intent = android.content.Intent()
        // The caller reads "edit_avatar" here, or "open_store" from goToStore, to pick its next
        // step.
        intent.putExtra("extra_game_mode", "edit_avatar")
        setResult(android.app.Activity.RESULT_OK, intent)
        finish()
    }

    fun goToStore() {
        val intent = android.content.Intent()
        intent.putExtra("extra_game_mode", "open_store")
        setResult(android.app.Activity.RESULT_OK, intent)
        finish()
    }

}
