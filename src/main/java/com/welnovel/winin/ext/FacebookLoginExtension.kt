/*
 * Runs Facebook login from a fragment, turns its access token into a Firebase sign-in, then hands
 * the Firebase ID token to the auth view model. setup must run before login, because it creates
 * the callback manager and registers the result callback that login passes to the login manager.
 * On success the Facebook token becomes a Firebase credential, and once Firebase sign-in completes
 * the user's ID token goes to loginSocialMedia tagged as facebook. logout clears the Facebook
 * session and then any Firebase user.
 */
package com.welnovel.winin.ext

import android.content.Intent
import androidx.fragment.app.Fragment
import com.welnovel.winin.enums.SocialLoginType
import com.welnovel.winin.ui.auth.AuthViewModel
import com.blankj.utilcode.util.LogUtils
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.LoginTargetApp
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth

class FacebookLoginExtension(
    val fragment: Fragment,
    private val auth: FirebaseAuth,
    val authViewModel: AuthViewModel
) {

    private lateinit var callbackManager: CallbackManager
    private lateinit var loginManager: LoginManager


    /**
     * Both fields are lateinit, so calling login before this throws an uninitialized property
     * error.
     */
    fun setup() {
        callbackManager = CallbackManager.Factory.create()
        loginManager = LoginManager.getInstance()
        registerCallback()
    }

    private fun registerCallback() {
        // Only success continues the flow; cancel and error are just logged.
        loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                LogUtils.e("Success")
                handleFacebookAccessToken(result.accessToken)
            }

            override fun onCancel() {
                LogUtils.e("Canceled")
            }

            override fun onError(exception: FacebookException) {
                LogUtils.e("Error", exception.message)
            }
        })
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    private fun handleFacebookAccessToken(token: AccessToken) {
        val credential = FacebookAuthProvider.getCredential(token.token)
        auth.signInWithCredential(credential).addOnCompleteListener {
            // Passing false lets Firebase return its cached ID token unless it has expired.
            it.result.user?.getIdToken(false)?.addOnSuccessListener {
                LogUtils.w("FacebookToken received")
                authViewModel.loginSocialMedia(it.token, SocialLoginType.FACEBOOK.value)
            }
        }
    }

    fun login() {
        // Sets the login target app before starting, then asks only for the public profile and
        // email read permissions.
        LoginManager.getInstance().setLoginTargetApp(LoginTargetApp.FACEBOOK)
        LoginManager.getInstance().logInWithReadPermissions(
            fragment,
            callbackManager,
            listOf("public_profile", "email")
        )
    }

    fun logout() {
        // With no current Facebook token this returns early, so the Firebase sign-out below is
        // skipped too.
        if (AccessToken.getCurrentAccessToken() == null) {
            return // already logged out
        }
        LoginManager.getInstance().logOut()

        if (auth.currentUser != null) {
            auth.signOut()
        }
    }
}
