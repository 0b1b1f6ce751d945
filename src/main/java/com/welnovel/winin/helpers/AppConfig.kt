/*
 * Wraps the app's Firebase setup and reporting in one stateless object. baseInit initializes the
 * Firebase app, and init tags Analytics and Crashlytics with the signed-in user, when there is
 * one, and turns on Crashlytics collection. The remaining methods are one-shot helpers: a sign-up
 * event, non-fatal Crashlytics reports, forwarding a campaign intent, and the two-step
 * asynchronous Play in-app review flow.
 */
package com.welnovel.winin.helpers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.welnovel.winin.application.WinInApplication
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.errorData.MainErrorHandling
import com.welnovel.winin.models.response.engagement.EngagementResultResponse
import com.welnovel.winin.models.user.UserDetails
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.gms.analytics.CampaignTrackingReceiver
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

object AppConfig {


    fun baseInit(application: WinInApplication) {
        // Sets up the default Firebase app that the Analytics and Crashlytics instances below come
        // from.
        FirebaseApp.initializeApp(application)

    }

    fun init(
        context: WinInApplication,
        loggedInUser: UserDetails?
    ) {


        // With no user, only the Analytics instance is fetched, and no user id or properties are
        // set.
        if (loggedInUser == null) {
            FirebaseAnalytics.getInstance(context)
        } else {
            val analytics = FirebaseAnalytics.getInstance(context)
            analytics.setUserId(loggedInUser.id.toString())

            // TextUtils.isEmpty is true for both null and "", so the email is sent only when it
            // has text, and the !! below relies on this check.
            if (!TextUtils.isEmpty(loggedInUser.email)) {

                FirebaseAnalytics.getInstance(context)
                    .setUserProperty("email", loggedInUser.email)
                FirebaseCrashlytics.getInstance().setCustomKey("user_email", loggedInUser.email!!)
            }
        }

        //use me for Crashlytics
        FirebaseCrashlytics.getInstance().setCustomKey("app_env", "RELEASE")
        // Runs on every init call, with or without a user.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

    }


    fun firebaseLogEvent(bundle: Bundle, context: Context? = null) {
        FirebaseAnalytics.getInstance(context!!)
            .logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
    }

    fun firebaseCrashtics(
        mainErrorHandling: MainErrorHandling,
        response: NetworkResult<EngagementResultResponse>
    ) {
        // The error object is serialized to JSON and sent twice: as a log line and as the message
        // of a non-fatal exception.
        Firebase.crashlytics.log(GsonUtils.toJson(mainErrorHandling))
        Firebase.crashlytics
            .recordException(Throwable(GsonUtils.toJson(mainErrorHandling)))

        // The server's error text is reported only when present.
        if (response.data?.error.isNotNullOrEmpty()) {
            Firebase.crashlytics.log(GsonUtils.toJson(response.data?.error))
            Firebase.crashlytics
                .recordException(Throwable(response.data?.error))

        }
    }

    fun crashlyticsLog(string: String) {
        // Only the fixed message reaches Crashlytics, while the given text is shown to the user as
        // a short toast.
        Firebase.crashlytics.recordException(Throwable("Error Logged"))
        ToastUtils.showShort(string)

    }

    fun crashlyticsException() {
        Firebase.crashlytics.recordException(Throwable("User not answered"))

    }

    fun analytics(context: Context, intent: Intent) {
        CampaignTrackingReceiver().onReceive(context, intent)
    }

    fun requestInAppReview(context: AppCompatActivity) {
        val manager = ReviewManagerFactory.create(context)
        // The ReviewInfo arrives asynchronously, and the review flow is launched only when this
        // request succeeds. The launch listener ignores the outcome.
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task: Task<ReviewInfo> ->
            if (task.isSuccessful) {
                val infoOnTask = task.result
                val flow = manager.launchReviewFlow(context, infoOnTask)
                flow.addOnCompleteListener { }
            } else {
                val exception: Exception? = task.exception
                // On failure only the review error code is logged, and nothing is shown.
                LogUtils.e("error " + (exception as ReviewException).errorCode)
            }
        }
    }

}
