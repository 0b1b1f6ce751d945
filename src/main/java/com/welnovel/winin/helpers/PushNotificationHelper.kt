package com.welnovel.winin.helpers

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Firebase Cloud Messaging topics and the app's push token.
 */
object PushNotificationHelper {

    /**
     * The context names the caller only; FirebaseApp is set up by AppConfig when the app starts.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun messaging(context: Context): FirebaseMessaging = FirebaseMessaging.getInstance()

    fun subscribeToTopic(context: Context, topic: String) {
        messaging(context).subscribeToTopic(topic)
    }

    /**
     * Hands the current token to [onToken] once Firebase returns it; a failed request calls
     * nothing.
     */
    fun getToken(context: Context, onToken: (String) -> Unit) {
        messaging(context).token.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) onToken(task.result)
        }
    }

    /**
     * Deletes the token, so this install gets no more pushes until a new one is made; [onDone]
     * receives whether that succeeded.
     */
    fun deleteAppToken(context: Context, onDone: (Boolean) -> Unit) {
        messaging(context).deleteToken().addOnCompleteListener { task -> onDone(task.isSuccessful) }
    }
}
