package com.welnovel.winin.helpers.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.helpers.analytics.AdjustHelper
import com.welnovel.winin.models.CampaignModel
import com.welnovel.winin.models.notifications.NotificationEvent
import com.welnovel.winin.utils.NetworkUtils
import com.welnovel.winin.utils.Utils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import org.greenrobot.eventbus.EventBus

/**
 * This is a helper class that deal with helpful with notification
 */
class DisplayPushNotificationHelper(
    private val context: Context,
    private val sharedPreferenceManager: SharedPreferenceManager,
    private val hawkManager: HawkManager,
    private val apiService: ApiService
) {
    
    /**
     * This is the notification channel id
     *
     */
    private val MAIN_NOTIFICATIONS_CHANNEL_ID = "push_notification"
    
    /**
     * This is the broadcast intent filter
     *
     */
    val PUSH_BROADCAST_INTENT_FILTER = "push_broadcast_intent_filter"
    
    /**
     * This is the push broadcast request code
     *
     */
    private val PUSH_BROADCAST_REQUEST_CODE = 9292
    
    /**
     * On new token
     *
     * @param token This is the new fcm token
     */
    fun onNewToken(token: String) {
        updateToken(token)
    }
    
    /**
     * This method update app about new "fcm token"
     *
     * @param token This is the new token
     */
    fun updateToken(token: String) {
        // Tokens received while logged out are not sent anywhere. If requestedUserData is null,
        // the token still goes to Adjust but not to the profile API.
        if (sharedPreferenceManager.loginStatus) {
            AdjustHelper.sendPushToken(token, context)
            hawkManager.requestedUserData?.let { userDetails ->
                userDetails.fcmToken = token
                NetworkUtils.makeRequest<Any, _>(request = {
                    apiService.updateProfile(userDetails)
                }, onSuccess = {
                    LogUtils.e("new token updated succeess")
                }, onError = {
                    LogUtils.e("new token update fail")
                }
                )
            }
        }
    }
    
    /**
     * This method is used to handle message received related notification
     *
     * @param pushDataPayload Represents the data send with push message
     */
    fun onMessageReceived(pushDataPayload: PushDataPayload?) {
        if (sharedPreferenceManager.loginStatus) {
            // The update check only runs in the foreground. In the background, an update push
            // falls through and is shown as a normal notification.
            if (AppUtils.isAppForeground() && pushDataPayload?.action == ACTIONS.UPDATE) {//case that forceUpdated
                ActivityUtils.getTopActivity()?.let {
                    if (it is BaseActivity<*>) {
                        it.checkCurrentVersion()
                    }
                }
            } else {
                if (pushDataPayload?.action == "skip_question" || pushDataPayload?.action == "daily_catches") {
                    // These actions are delivered to the running screens instead of being shown as a notification
                    val bundle = Bundle()
                    bundle.putParcelable(EXTRAS.PUSH_DATA_PAYLOAD, pushDataPayload)
                    EventBus.getDefault().post(CampaignModel(AppConstants.REFRESH_FOR_REWARDING_VIDEO, bundle))
                } else {
                    showNotification(pushDataPayload)
                }
                // A gift push is both shown as a notification, when allowed, and posted as an
                // event. The event is sent even when notifications are disabled.
                if (pushDataPayload?.action == ACTIONS.GIFT_WON) {
                    EventBus.getDefault().post(NotificationEvent(200, ""))
                }
            }
        }
    }
    
    /**
     * This method is used to show notification
     *
     * @param pushDataPayload Represents the data send with push message
     */
    private fun showNotification(pushDataPayload: PushDataPayload?) {
        // When notifications are disabled in preferences, nothing is posted and no PendingIntent
        // is created.
        if (sharedPreferenceManager.isNotificationEnable()) {
            val intent = Intent(context, PushBroadcast::class.java)
            intent.action = PUSH_BROADCAST_INTENT_FILTER
            val bundle = Bundle()
            bundle.putParcelable(EXTRAS.PUSH_DATA_PAYLOAD, pushDataPayload)
            intent.putExtras(bundle)
            
            // The same id is the PendingIntent request code and the notification id, so each
            // notification has its own PendingIntent and FLAG_UPDATE_CURRENT does not overwrite
            // another notification's payload. Two pushes in the same millisecond share an id, and
            // the later one replaces the earlier.
            val ran = generateRandomID()
            val pendingIntent =
                PendingIntent.getBroadcast(context, ran, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            
            ContextCompat.getSystemService(context, NotificationManager::class.java)!!.let { mNotificationManager ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Creating a channel that already exists does not change its importance, so
                    // repeated calls are harmless.
                    mNotificationManager.createNotificationChannel(
                        NotificationChannel(
                            MAIN_NOTIFICATIONS_CHANNEL_ID,//channel id
                            context.getString(R.string.app_name),// channel name
                            NotificationManager.IMPORTANCE_HIGH// Importance
                        )
                    )
                }
                
                var title = pushDataPayload?.englishPushDataPayload?.title
                var body = pushDataPayload?.englishPushDataPayload?.body
                var image = pushDataPayload?.englishPushDataPayload?.image
                // For Arabic, all three fields come only from the Arabic payload. Null Arabic
                // values are not filled in from English.
                if (Utils.isLanguageAR()) {
                    title = pushDataPayload?.arabicPushDataPayload?.title
                    body = pushDataPayload?.arabicPushDataPayload?.body
                    image = pushDataPayload?.arabicPushDataPayload?.image
                }
                
                val mBuilder = NotificationCompat.Builder(context, MAIN_NOTIFICATIONS_CHANNEL_ID).setContentTitle(title)
                    .setContentText(body)
                    .setSmallIcon(R.drawable.ic_notification_ico)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                
                if (image.isNotNullOrEmpty()) {
                    // The notification is posted from the load callback. If the bitmap is null, it
                    // is still posted, as plain text.
                    Utils.loadBitmap(context, image!!) { bitmap ->
                        if (bitmap != null) {
                            mBuilder.setLargeIcon(bitmap)
                                .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null))
                        }
                        mNotificationManager.notify(ran, mBuilder.build())
                    }
                } else {
                    mNotificationManager.notify(ran, mBuilder.build())
                }
            }
            
        }
    }
    
    /**
     * Generate random id
     *
     * @return This is random int
     */
    private fun generateRandomID(): Int {
        val time = System.currentTimeMillis()
        // Dropping the first four digits leaves nine digits, which always fit in an Int. For
        // example, 1234567890123 becomes "567890123", which becomes 567890123.
        val id = time.toString().substring(4)
        return id.toInt()
    }
    
    
    /**
     * Represents the actions that will come with push
     *
     */
    object ACTIONS {
        const val LANDING_PAGE = "landing_page"
        const val STORE_PAGE = "store_page" //redirect
        const val PROFILE_PAGE = "profile_page" //redirect
        const val UPDATE = "update_application"
        const val GIFT_WON = "gift_won"
        const val REWARD_INVITATION_COIN = "invitation_reward"
        const val TH_STARTED = "treasure_hunt_started"
        const val TH_CLUE_STARTED = "clue_started"
    }
    
    /**
     * Represents the extras that will come with message to deep link to concrete screen in the app
     *
     */
    object EXTRAS {
        const val CLASS_NAME = "class_name"
        const val OBJECT_ID = "objectId"
        const val REWARD_INVITATION = "rewardInvitation"
        const val FROM_PUSH = "from_push"
        const val PUSH_DATA_PAYLOAD = "push_data_payload"
    
    
    }
    
    /**
     * Represents data payload details
     *
     */
    object DATA_KEYS {
        const val BODY = "body"
    }
    
}
