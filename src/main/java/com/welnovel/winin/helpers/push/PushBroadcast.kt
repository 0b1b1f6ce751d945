package com.welnovel.winin.helpers.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.new_profile.NewProfileActivity
import com.welnovel.winin.ui.splash.SplashScreenActivity
import com.welnovel.winin.ui.store.StoreActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * This is a broadcast receiver that deal with recieved notifications
 *
 */
@AndroidEntryPoint
class PushBroadcast : Hilt_PushBroadcast() {
    
    /**
     * Represents object of shared preference manager class to get info about user progress and etc
     *
     */
    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager
    
    companion object {
        /**
         * Method that decide where to navigate when push received
         *
         * @param context Inheriting broadcast class context
         * @param pushDataPayload Represents push payload data
         * @return The intent to open, or null when nothing should be opened
         */
        fun checkNotificationType(context: Context, pushDataPayload: PushDataPayload?): Intent? {
            return when (pushDataPayload?.action) {
                DisplayPushNotificationHelper.ACTIONS.PROFILE_PAGE ->
                    NewProfileActivity.startActivityIntent(context)
                DisplayPushNotificationHelper.ACTIONS.STORE_PAGE -> StoreActivity.startActivityIntent(context)
                else -> {
                    if (AppUtils.isAppForeground()) {
                        // In the foreground, an unrouted action opens nothing.
                        null
                    } else {
                        // When the app is in the background, an unknown or missing action only
                        // brings the app back to the front.
                        RestoreAppToForegroundActivity.startActivityIntent(context)
                    }
                }
                
            }.apply {
                // Extras are only attached when an intent was chosen. FROM_PUSH tells the target
                // screen it was opened from a notification.
                this?.putExtras(Bundle().apply {
                    putParcelable(DisplayPushNotificationHelper.EXTRAS.PUSH_DATA_PAYLOAD, pushDataPayload)
                    putBoolean(DisplayPushNotificationHelper.EXTRAS.FROM_PUSH, true)
                })
            }
        }
    }
    
    /**
     * This method handle broadcast on receive
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        if (context != null) {
            if (sharedPreferenceManager.loginStatus) {
                // Missing extras give a null payload, which takes the default route.
                val pushDataPayload =
                    if (intent != null && intent.extras != null) intent.extras!!.getParcelable<PushDataPayload>(
                        DisplayPushNotificationHelper.EXTRAS.PUSH_DATA_PAYLOAD
                    ) else null
                
                
                // With more than one activity alive, the app is routed by action. With none or
                // one, MainActivity is opened and handed the payload.
                if (ActivityUtils.getActivityList().isNotEmpty() && ActivityUtils.getActivityList().size != 1) {
                    val i = checkNotificationType(context, pushDataPayload)
                    if (i != null) {//if null its means app in foreground
                        // A receiver context has no task, so NEW_TASK is required to start an
                        // activity.
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(i)
                    }
                } else {
                    val mainActivityIntent = MainActivity.startActivityIntent(context, true, pushDataPayload)
                    mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(mainActivityIntent)
                }
                
            } else {
                val mainActivityIntent = SplashScreenActivity.startActivityIntent(context)
                // When logged out, the existing task is cleared and the splash screen is started
                // fresh. The push payload is not passed on.
                mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(mainActivityIntent)
            }
        }
    }
}
