package com.welnovel.winin.services

import android.util.Log
import com.welnovel.winin.helpers.push.DisplayPushNotificationHelper
import com.welnovel.winin.helpers.push.PushDataPayload
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Receives FCM callbacks and hands new tokens and data payloads to DisplayPushNotificationHelper.
 */
@AndroidEntryPoint
class GooglePushNotificationService : Hilt_GooglePushNotificationService() {
    @Inject
    lateinit var displayPushNotificationHelper: DisplayPushNotificationHelper

    /**
     * Called when a new FCM token is generated; passes it on to the helper.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        displayPushNotificationHelper.onNewToken(token)
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Only data payloads are handled; a message with an empty data map is ignored here.
        if (remoteMessage.data.isNotEmpty()) {
            try {
                // Convert the map to a JsonObject
                val payloadJson = JsonObject().apply {
                    // Each value starting with {, [ or " is parsed as JSON as it is. Any other
                    // value is wrapped in quotes and becomes a JSON string, e.g. 5 becomes "5".
                    remoteMessage.data.forEach { (key, value) ->
                        // Ensure the value is properly formatted as JSON
                        val formattedValue =
                            if (value.startsWith("{") || value.startsWith("[") || value.startsWith(
                                    "\""
                                )
                            ) {
                                value
                            } else {
                                JsonPrimitive(value).toString()
                            }
                        // A value that starts with a bracket or quote but is not valid JSON makes
                        // parseString throw, which drops the whole message.
                        add(key, JsonParser.parseString(formattedValue))
                    }
                }
                Log.e(
                    "push notification received",
                    payloadJson.toString()
                )

                // Deserialize the JSON string to PushDataPayload object
                val pushDataPayload = GsonUtils.fromJson(payloadJson.toString(), PushDataPayload::class.java)
                // A null result from fromJson is skipped and nothing is shown.
                pushDataPayload?.let {
                    displayPushNotificationHelper.onMessageReceived(it)
                }
            } catch (e: Exception) {
                // Parse and handler failures are logged here and not rethrown.
                LogUtils.e("push notification error", e)
            }
        }
    }
}
