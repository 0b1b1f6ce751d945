/*
 * An image view that acts as a Twitter login button. Its own click listener checks the session
 * callback and, when an activity has been given through setActivity, starts authorization with a
 * lazily created TwitterAuthClient. Listeners set from outside are stored and called after that
 * handling. Outside edit mode, the view is disabled at construction if TwitterCore is not
 * available.
 */
package com.welnovel.winin.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.TwitterCore
import com.twitter.sdk.android.core.TwitterSession
import com.twitter.sdk.android.core.identity.TwitterAuthClient
import com.twitter.sdk.android.core.internal.CommonUtils

class TwitterLoginImageView @JvmOverloads constructor(
        context: Context?, attrs: AttributeSet? = null, defStyle: Int = 0,
        authClient: TwitterAuthClient? = null
) : AppCompatImageView(context!!, attrs, defStyle) {

    private var onClickListener: OnClickListener? = null
    private val TAG = "Twitter"
    private val ERROR_MSG_NO_ACTIVITY = "TwitterLoginImageView requires an activity. Override getActivity to provide the activity for this button."

    private var activity: Activity? = null

    /**
     * The setter rejects null, so once a callback is set it cannot be cleared. A callback that was
     * never set is reported on click instead.
     */
    var callback: Callback<TwitterSession>? = null
        set(value: Callback<TwitterSession>?) {
            if (value == null) {
                throw IllegalArgumentException("Callback cannot be null")
            }
            field = value
        }

    init {
        // super is called because this class's setOnClickListener only stores the listener without
        // installing it. This block runs before authClient takes the constructor argument, so
        // nothing here may call getTwitterAuthClient.
        super.setOnClickListener(LoginClickListener())
        checkTwitterCoreAndEnable()
    }

    @Volatile
    var authClient: TwitterAuthClient? = authClient

    init {
        super.setOnClickListener(LoginClickListener())
        checkTwitterCoreAndEnable()
    }

    private fun setupImageView() {
        super.setOnClickListener(LoginClickListener())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results with other request codes are ignored, so only the client's own login flow is
        // completed here.
        if (requestCode == getTwitterAuthClient().requestCode) {
            getTwitterAuthClient().onActivityResult(requestCode, resultCode, data)
        }
    }

    protected fun getActivity(): Activity? {
        // In the layout editor there is no activity, so null is returned there instead of
        // throwing.
        return if (getContext() is Activity) {
            getContext() as Activity
        } else {
            if (isInEditMode) {
                null
            } else {
                throw IllegalStateException(ERROR_MSG_NO_ACTIVITY)
            }
        }
    }


    override fun setOnClickListener(onClickListener: OnClickListener?) {
        this.onClickListener = onClickListener
    }

    private inner class LoginClickListener : OnClickListener {
        override fun onClick(view: View) {
            checkCallback(callback)
            // Login starts only when an activity was given through setActivity. Without one, the
            // click still reaches the outer listener, but no authorization runs.
            activity?.let {
                checkActivity(it)
                getTwitterAuthClient().authorize(it, callback)
            }
            onClickListener?.onClick(view)
        }

        private fun checkCallback(callback: Callback<*>?) {
            if (callback == null) {
                CommonUtils.logOrThrowIllegalStateException("Twitter",
                        "Callback must not be null, did you call setCallback?")
            }
        }

        private fun checkActivity(activity: Activity?) {
            if (activity == null || activity.isFinishing) {
                CommonUtils.logOrThrowIllegalStateException("Twitter", ERROR_MSG_NO_ACTIVITY)
            }
        }
    }

    fun setActivity(activity: Activity?) {
        this.activity = activity
    }

    fun getTwitterAuthClient(): TwitterAuthClient {
        if (authClient == null) {
            // Double-checked locking on the class object, together with the @Volatile field, gives
            // concurrent callers a single client for this view.
            synchronized(TwitterLoginImageView::class.java) {
                if (authClient == null) {
                    authClient = TwitterAuthClient()
                }
            }
        }
        return authClient!!
    }

    private fun checkTwitterCoreAndEnable() {
        if (isInEditMode) {
            return
        }
        try {
            // An IllegalStateException from getInstance is taken to mean Twitter is not set up,
            // and the view is disabled.
            TwitterCore.getInstance()
        } catch (e: IllegalStateException) {
            this.isEnabled = false
        }
    }
}
