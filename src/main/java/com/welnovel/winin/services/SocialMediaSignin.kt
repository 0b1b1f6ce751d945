/*
 * Holds Firebase Authentication state for social sign-in and offers Google One Tap and Twitter
 * OAuth helpers for an activity. initation must run first: it sets auth, the activity context and
 * the Twitter provider builder that the other methods read. onStart copies the signed-in user, if
 * any, into firebaseUser. onActivityResultHelper reads a One Tap credential from a result intent,
 * turns its Google ID token into a Firebase credential and signs in. twitterRegister checks for a
 * pending Twitter sign-in on firebaseTwitter and starts a new provider sign-in when that fails.
 */
package com.welnovel.winin.services

import android.content.Intent
import com.welnovel.winin.base.BaseActivity
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

class SocialMediaSignin {
    lateinit var auth: FirebaseAuth
    lateinit var firebaseTwitter: FirebaseAuth
    lateinit var providerTwitter: OAuthProvider.Builder
    lateinit var context: BaseActivity<*>
    lateinit var firebaseUser: FirebaseUser

    fun initation(activity: BaseActivity<*>) {
        auth = Firebase.auth
        context = activity
        providerTwitter = OAuthProvider.newBuilder("twitter.com")
    }

    fun initTwitter() {
        // Rebuilds only the Twitter builder, leaving auth and context as initation set them.
        providerTwitter = OAuthProvider.newBuilder("twitter.com")
    }

    fun twitterRegister() {
        // pendingAuthResult is null when no provider sign-in is in progress, and the !! then
        // throws NullPointerException.
        val pendingResultTask: Task<AuthResult> = firebaseTwitter.pendingAuthResult!!
        pendingResultTask.addOnSuccessListener {
        }.addOnFailureListener {
            // The pending sign-in failed, so start a new sign-in flow.
            firebaseTwitter
                .startActivityForSignInWithProvider(context, providerTwitter.build())
                .addOnSuccessListener {
                }
                .addOnFailureListener {
                }
        }
    }

    fun onStart() {
        // Leaves firebaseUser unassigned when no user is signed in.
        auth.currentUser?.let { firebaseUser = it }
    }

    fun startGoogleSigninRequest(yourWebClientId: String) {
        // Builds a One Tap request limited to Google ID tokens for the given web client ID,
        // showing only accounts already authorized for this app.
        BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    // Your server's client ID, not your Android client ID.
                    .setServerClientId(yourWebClientId)
                    // Only show accounts previously used to sign in.
                    .setFilterByAuthorizedAccounts(true)
                    .build()
            )
            .build()
    }

    fun onActivityResultHelper(requestCode: Int, data: Intent?) {
        // One Tap client bound to the activity, used to read the sign-in credential.
        val oneTapClient: SignInClient = Identity.getSignInClient(context)
        // Throws ApiException when the intent carries no credential, for example after the user
        // dismisses One Tap; requestCode is not checked.
        val credential = oneTapClient.getSignInCredentialFromIntent(data)
        val googleCredential = GoogleAuthProvider.getCredential(credential.googleIdToken, null)
        auth.signInWithCredential(googleCredential)
            .addOnCompleteListener(context) { task ->
                if (task.isSuccessful) {
                    auth.currentUser
                }
            }
    }
}
