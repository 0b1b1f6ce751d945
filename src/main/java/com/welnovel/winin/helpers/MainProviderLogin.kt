/*
 * Runs Google sign-in, exchanges the Google account for a Firebase session, and passes the
 * resulting Firebase ID token to AuthViewModel for the app's social login. The caller registers
 * providerSignInResult while the fragment is being set up and launches it with the intent from
 * providerSignInIntent. The result then passes through handleGoogleLogin into
 * firebaseAuthWithGoogle. signOut clears the Google session first and the Firebase session second,
 * while revokeAccess acts only on the Google client.
 */
package com.welnovel.winin.helpers

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welnovel.winin.enums.SocialLoginType
import com.welnovel.winin.ui.auth.AuthViewModel
import com.blankj.utilcode.util.LogUtils
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider

class MainProviderLogin(
    private val googleSignInClient: GoogleSignInClient,
    private val auth: FirebaseAuth
) {

    /**
     * getResult throws ApiException when sign-in failed or was cancelled, and that case is only
     * logged. A null account or idToken fails its non-null assertion with a NullPointerException,
     * which this catch does not handle.
     */
    private fun handleGoogleLogin(
        data: Intent?,
        context: Fragment,
        authViewModel: AuthViewModel
    ) {
        try {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            val account = task.getResult(ApiException::class.java)!!
            firebaseAuthWithGoogle(account.idToken!!, context.requireActivity(), authViewModel)
        } catch (e: ApiException) {
            when (e.status) {
                Status.RESULT_INTERNAL_ERROR -> {}
                Status.RESULT_CANCELED -> {}
                Status.RESULT_TIMEOUT -> {}
                Status.RESULT_SUCCESS -> {}
                Status.RESULT_DEAD_CLIENT -> {}
                Status.RESULT_INTERRUPTED -> {}
            }
            LogUtils.e("Google sign in failed", e.message, e.status.statusCode, e.status.statusMessage)
        }
    }

    private fun firebaseAuthWithGoogle(
        idToken: String,
        context: FragmentActivity,
        authViewModel: AuthViewModel
    ) {
        // The null second argument means only the Google ID token is used and no access token is
        // passed.
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        auth.signInWithCredential(credential)
            .addOnCompleteListener(context) { task ->
                if (task.isSuccessful) {
                    // Sign in success, pass the Firebase ID token on to the view model
                    LogUtils.d("signInWithCredential:success")
                    val user: FirebaseUser? = auth.currentUser
                    // With forceRefresh false, the cached token is returned unless it has expired.
                    // If this call fails, or no user is signed in, the view model is never called
                    // and no error is reported.
                    user?.getIdToken(false)?.addOnCompleteListener {
                        if (it.isSuccessful) {
                            authViewModel.loginSocialMedia(
                                it.result.token,
                                SocialLoginType.GOOGLE.value

                            )
                        }
                    }
                } else {
                    // Sign in failed
                    LogUtils.e("signInWithCredential:failure", task.exception)
                }
            }
    }

    /**
     * The Firebase logout and onComplete run in the completion listener whether or not the Google
     * sign-out succeeded.
     */
    fun signOut(activity: Activity, onComplete: () -> Unit) {
        googleSignInClient.signOut()
            .addOnCompleteListener(activity) {
                logout()
                onComplete()
            }
    }

    /**
     * AndroidX requires registerForActivityResult to be called before the fragment is started, so
     * this must run during setup. Every result is passed on whatever its result code, and a
     * cancelled sign-in appears later as an ApiException.
     */
    fun providerSignInResult(
        activity: Fragment,
        authViewModel: AuthViewModel
    ): ActivityResultLauncher<Intent> {
        return activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { result: ActivityResult ->
            handleGoogleLogin(result.data, activity, authViewModel)
        }
    }

    fun providerSignInIntent(): Intent {
        return googleSignInClient.signInIntent

    }

    fun revokeAccess(activity: AppCompatActivity) {
        googleSignInClient.revokeAccess()
            .addOnCompleteListener(activity) {
            }
    }

    /**
     * The Firebase sign-out is skipped when no user is currently signed in.
     */
    private fun logout(){
        if(auth.currentUser!=null){
            auth.signOut()
        }
    }
}
