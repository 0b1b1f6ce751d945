/*
 * Runs Firebase phone-number sign-in and reports each outcome through the constructor's callback
 * functions. resendVerificationCode starts verification with a 60-second timeout, and Firebase
 * answers through callbacks. onCodeSent stores the verification id and resend token that later
 * calls read. A typed code and automatic verification both end in signInWithPhoneAuthCredential,
 * which fetches a fresh ID token for verifyOtpWithServer.
 */
package com.welnovel.winin.utils

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import java.util.concurrent.TimeUnit

class FirebasePhoneLoginHelper(
    val activity: AppCompatActivity,
    val showOtpError: () -> Unit,
    val showOtpDialog: () -> Unit,
    val dismissOtpDialog: () -> Unit,
    val onPhoneNumberError: (String) -> Unit,
    val verifyOtpWithServer: (String?) -> Unit,
    val showBlockedUser: () -> Unit,
    val genericError: () -> Unit,
    val onTimeOut : () -> Unit
) {
    companion object {
        const val ERROR =
            "This request is missing a valid app identifier, meaning that neither SafetyNet checks nor reCAPTCHA checks succeeded. Please try again, or check the logcat for more details."
        const val INVALID_FORMAT_ERROR = "The format of the phone number provided is incorrect. " +
                "Please enter the phone number in a format that can be parsed into E.164 format. " +
                "E.164 phone numbers are written in the format [+][country code][subscriber number including area code]. " +
                "[ Invalid format. ]"
        const val LONG_NUMBER_ERROR = "The format of the phone number provided is incorrect. " +
                "Please enter the phone number in a format that can be parsed into E.164 format. " +
                "E.164 phone numbers are written in the format [+][country code][subscriber number including area code]. " +
                "[ TOO_LONG ]"
        const val SHORT_NUMBER_ERROR = "The format of the phone number provided is incorrect. " +
                "Please enter the phone number in a format that can be parsed into E.164 format. " +
                "E.164 phone numbers are written in the format [+][country code][subscriber number including area code]. " +
                "[ TOO_SHORT ]"
        const val TAG = "FirebaseAuthHelper"
        val list = listOf("ERROR_INVALID_PHONE_NUMBER")

    }

    private val auth: FirebaseAuth = FirebaseAuth.getInstance()
    /**
     * Starts as an empty string, so verifyPhoneNumberWithCode rejects a code entered before any
     * onCodeSent the same way it rejects a null id.
     */
    private var storedVerificationId: String? = ""
    /**
     * Stays null until the first onCodeSent. After that, every resendVerificationCode call
     * attaches it.
     */
    private var resendToken: PhoneAuthProvider.ForceResendingToken? = null

    /**
     * The same object is passed to every PhoneAuthOptions built here, so it receives all of this
     * helper's verification events.
     */
    val callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks =
        object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                signInWithPhoneAuthCredential(credential)
            }

            // SMS auto-retrieval has ended. A manually typed code can still be checked against the
            // stored id.
            override fun onCodeAutoRetrievalTimeOut(s: String) {
                super.onCodeAutoRetrievalTimeOut(s)
                onTimeOut()
               LogUtils.e(s)
            }

            // showOtpError always runs first. Invalid-credential errors then also pass Firebase's
            // error code string to onPhoneNumberError, and too-many-requests errors call
            // showBlockedUser. Any other exception gets only the OTP error.
            override fun onVerificationFailed(e: FirebaseException) {
                LogUtils.e(e.message+" :: "+e.stackTrace)

                LogUtils.e(e.message)
                showOtpError()
                when (e) {
                    is FirebaseAuthInvalidCredentialsException -> {
                        LogUtils.e(e.errorCode)
                        val errorCode = e.errorCode
                        onPhoneNumberError(errorCode)
                    }
                    is FirebaseTooManyRequestsException -> showBlockedUser()
                }
            }

            override fun onCodeSent(
                verificationId: String,
                token: PhoneAuthProvider.ForceResendingToken
            ) {

                // Overwritten on each send, so after a resend only the newest id is used.
                storedVerificationId = verificationId
                resendToken = token
                showOtpDialog()
            }
        }

    /**
     * Builds a credential from the stored id and the typed code. If the id is null or empty, it
     * calls genericError and shows a toast instead of signing in.
     */
    fun verifyPhoneNumberWithCode(code: String) {
        storedVerificationId?.takeIf { it.isNotEmpty() }?.let {
            val credential = PhoneAuthProvider.getCredential(it, code)
            signInWithPhoneAuthCredential(credential)
        } ?: run {
            genericError()
            ToastUtils.showLong("Please Try Again...")
        }
    }

    /**
     * With no stored token this is a plain send. Once onCodeSent has supplied a token, it is
     * attached so that Firebase treats the request as a resend.
     */
    fun resendVerificationCode(phoneNumber: String) {
        val optionsBuilder = PhoneAuthOptions.newBuilder(auth)
            .setPhoneNumber(phoneNumber)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(activity)
            .setCallbacks(callbacks)

        resendToken?.let {
            optionsBuilder.setForceResendingToken(it)
        }

        PhoneAuthProvider.verifyPhoneNumber(optionsBuilder.build())
    }

    /**
     * On success, it forces a token refresh, then dismisses the OTP dialog and hands the token to
     * verifyOtpWithServer. A null user or a failed token fetch calls genericError.
     */
    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        auth.signInWithCredential(credential)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val user = task.result?.user
                    (user?.getIdToken(true))?.addOnSuccessListener {
                       Log.d(TAG, "signInWithCredential:TOKEN received")
                        dismissOtpDialog()
                        verifyOtpWithServer(it.token)
                    }?.addOnFailureListener {
                        genericError()
                    } ?: genericError()
                } else {
                    // A failed sign-in, such as one with a wrong code, logs the exception and
                    // shows the OTP error.
                    LogUtils.e(TAG, "signInWithCredential:failure", task.exception)
                    val e = task.exception
                    if (e is FirebaseAuthInvalidCredentialsException) {

                    }
                    showOtpError()
                }
            }
            .addOnCanceledListener {
                genericError()
            }
    }


}
