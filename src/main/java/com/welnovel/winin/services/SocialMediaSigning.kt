/*
 * Signs a user in to Firebase through Twitter and passes the resulting Firebase ID token to
 * AuthViewModel.loginSocialMedia with the TWITTER login type. initiation must run first, because
 * it sets the auth, context and provider builder fields that the other methods read. twitterSignIn
 * resumes a pending provider result if one exists, otherwise it opens the provider flow from the
 * stored activity. If that flow fails while a user is signed in, linkAccount links Twitter to that
 * user and reports the token in the same way.
 */
package com.welnovel.winin.services

import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.enums.SocialLoginType
import com.welnovel.winin.ui.auth.AuthViewModel
import com.blankj.utilcode.util.LogUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

class SocialMediaSigning {
    lateinit var firebaseUser: FirebaseUser
    lateinit var auth: FirebaseAuth
    lateinit var context: BaseActivity<*>
    lateinit var providerTwitter: OAuthProvider.Builder
    lateinit var firebaseTwitter: FirebaseAuth


    fun onStart() {
        // Requires that initiation has set auth and that a user is signed in, because the non-null
        // assertion throws when currentUser is null.
        firebaseUser = auth.currentUser!!
    }

    fun initTwitter() {
        // Only the builder is replaced; initiation already builds the same provider.
        providerTwitter = OAuthProvider.newBuilder("twitter.com")
    }


    fun initiation(activity: BaseActivity<*>) {
        auth = Firebase.auth
        context = activity
        providerTwitter = OAuthProvider.newBuilder("twitter.com")
    }

    fun huaweiSignIn() {
    }

    fun twitterSignIn(authViewModel: AuthViewModel) {

        val provider = providerTwitter.build()

        // Reusing a flow that is still outstanding avoids starting a second one while the first
        // has not finished.
        val pendingResultTask = auth.pendingAuthResult

        if (pendingResultTask != null) {
            pendingResultTask.addOnSuccessListener {
                LogUtils.d("Twitter sign in successfully")
                // getIdToken(false) returns the cached token unless it has expired. If the result
                // has no user, nothing is sent and nothing is logged.
                it.user?.getIdToken(false)
                    ?.addOnSuccessListener { tut: GetTokenResult ->
                        authViewModel.loginSocialMedia(
                            tut.token,
                            SocialLoginType.TWITTER.value
                        )
                    }
                    ?.addOnFailureListener { e: Exception ->
                        LogUtils.e("Twitter sign in failure: " + e.message)
                    }
            }.addOnFailureListener {
                LogUtils.e("Twitter sign in failed: " + it.message)
            }
        } else {
            // The flow is launched from the activity stored by initiation.
            auth.startActivityForSignInWithProvider(context, provider)
                .addOnSuccessListener {
                    LogUtils.d("Twitter sign in successfully")
                    it.user?.getIdToken(false)
                        ?.addOnSuccessListener { tut: GetTokenResult ->
                            authViewModel.loginSocialMedia(
                                tut.token,
                                SocialLoginType.TWITTER.value
                            )
                        }
                        ?.addOnFailureListener { e: Exception ->
                            LogUtils.e("Twitter sign in failure: " + e.message)
                        }
                }.addOnFailureListener {
                    // Sign-in failed: try linking the provider to the current user instead
                    val user = auth.currentUser
                    LogUtils.e("provider", user?.providerId)

                    if (user != null) {
                        LogUtils.e(user.displayName)
                        // Linking is tried only when a user is already signed in. Otherwise the
                        // failure is only logged.
                        linkAccount(context, user, provider, authViewModel)
                    }

                    LogUtils.e("Twitter sign in failed: " + it.message)
                }
        }
    }

    private fun linkAccount(
        activity: BaseActivity<*>,
        user: FirebaseUser,
        provider: OAuthProvider,
        authViewModel: AuthViewModel
    ) {

        // On success the linked user's token goes to the view model, just as after a normal
        // sign-in.
        user.startActivityForLinkWithProvider(activity, provider)
            .addOnSuccessListener {
                it.user?.getIdToken(false)
                    ?.addOnSuccessListener { tut: GetTokenResult ->
                        authViewModel.loginSocialMedia(
                            tut.token,
                            SocialLoginType.TWITTER.value
                        )
                    }
                    ?.addOnFailureListener { e: Exception ->
                        LogUtils.e("Link account failure: " + e.message)
                    }
            }.addOnFailureListener {
                LogUtils.e("Link account failed: " + it.message)
            }
    }


    fun twitterSignOut() {
        // Uses the Firebase.auth instance directly, so it does not depend on initiation having
        // run.
        Firebase.auth.signOut()
    }


}
