/*
 * Runs Google sign-in for an activity and hands the resulting ID token to Firebase Authentication.
 * Construction builds the Google client and takes the Firebase auth instance, so both lateinit
 * fields are set before any other call. The caller launches the intent from signIn, typically with
 * GOOGLE_SIGNIN_REQUEST_CODE, and passes the returned data to onActivityResult. That method reads
 * the account, turns its ID token into a Firebase credential and signs in, logging each outcome.
 */
package com.welnovel.winin.services

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.LogUtils
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

class GoogleSignInModule(val activity: Activity, val gso: GoogleSignInOptions) {
    lateinit var mGoogleSignInClient: GoogleSignInClient
    lateinit var auth: FirebaseAuth

    init {
        init()
    }

    companion object {
        val GOOGLE_SIGNIN_REQUEST_CODE = 1001
    }

    fun init() {
        mGoogleSignInClient = GoogleSignIn.getClient(activity, gso)
        auth = Firebase.auth
    }

    /**
     * Signs out before returning the intent, so an account already chosen through this client is
     * cleared first.
     */
    fun signIn(): Intent {
        signOut()
        return mGoogleSignInClient.signInIntent
    }

    fun signOut() {
        mGoogleSignInClient.signOut()
    }

    fun onActivityResult(intent: Intent? = null) {
        val task = GoogleSignIn.getSignedInAccountFromIntent(intent)
        try {
            // getResult throws ApiException when Google sign-in failed or was cancelled; the catch
            // below logs its status code.
            val account = task.getResult(ApiException::class.java)
            account?.idToken?.let { idToken ->
                val credential = GoogleAuthProvider.getCredential(idToken, null)
                // The listener is bound to the activity, so it is dropped if the activity stops
                // before Firebase answers.
                auth.signInWithCredential(credential)
                    .addOnCompleteListener(activity) { task ->
                        if (task.isSuccessful) {
                            LogUtils.d("signInWithCredential:success")
                            var user = auth.currentUser
                        } else {
                            LogUtils.d(
                                "signInWithCredential:failure",
                                task.exception
                            )
                        }
                    }
            } ?: run {
                LogUtils.d("No ID token!")
            }
            LogUtils.d("Google sign in successfully")

        } catch (e: ApiException) {
            LogUtils.d("signInResult:failed code=" + e.statusCode)
        }
    }
}
