/*
 * Holds a success callback, a lateinit user and an optional activity-result launcher for Huawei ID
 * sign-in; its private sign-out and silent sign-in methods do nothing.
 */
package com.welnovel.winin.services

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.models.user.UserDetails

class HuaweiSignin(val callbackOnSuccess: () -> Unit) {

    lateinit var user: UserDetails
    private var registerUserActivity: ActivityResultLauncher<Intent>? = null

    private fun signOut() {
    }

    private fun silentSignInByHwId(activity: BaseActivity<*>) {
    }


}
