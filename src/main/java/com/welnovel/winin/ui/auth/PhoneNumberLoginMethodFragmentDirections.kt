/*
 * Builds the navigation requests that leave the phone-number login-method screen. Each companion
 * factory returns a private NavDirections data class that pairs a resource action ID with a
 * freshly built Bundle of that destination's arguments. The private constructor and private action
 * classes leave the factories as the only entry point. The Bundle keys and the Parcelable or
 * Serializable encoding mirror PhoneNumberLoginMethodFragmentArgs.
 */
package com.welnovel.winin.ui.auth

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welnovel.winin.R
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpData
import com.welnovel.winin.models.user.UserPhoneNumber
import java.io.Serializable

class PhoneNumberLoginMethodFragmentDirections private constructor() {
  /**
   * isNewUser is the only argument and defaults to false, so the welcome-back destination receives
   * false unless the caller passes true.
   */
  private data class ActionPhoneNumberLoginMethodFragmentToWelcomeBackFragmentAuth(
    val isNewUser: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_phoneNumberLoginMethodFragment_to_welcomeBackFragment_auth

    /**
     * A new Bundle is built on every call, so changes a caller makes to the returned Bundle do not
     * carry into later calls.
     */
    override fun getArguments(): Bundle {
      @Suppress("CAST_NEVER_SUCCEEDS")
        val result = Bundle()
        result.putBoolean("isNewUser", this.isNewUser)
        return result
      }
  }

  /**
   * Carries the same five values under the same keys as PhoneNumberLoginMethodFragmentArgs,
   * although this action leads to the phone-number login screen.
   */
  private data class ActionPhoneNumberLoginMethodFragmentToPhoneNumberLoginFragmentAuth(
    val userPhoneNumber: UserPhoneNumber?,
    val isNewUser: Boolean,
    val userData: VerifyOtpData?,
    val isEditProfile: Boolean,
    val shouldShowNotNowButton: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_phoneNumberLoginMethodFragment_to_phoneNumberLoginFragment_auth

    override fun getArguments(): Bundle {
      @Suppress("CAST_NEVER_SUCCEEDS")
        val result = Bundle()
        // The check is on the declared class, so a null userPhoneNumber or userData is still
        // written as a null entry under its key, keeping the key present for a reader that
        // requires it.
        if (Parcelable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
          result.putParcelable("userPhoneNumber", this.userPhoneNumber as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
          result.putSerializable("userPhoneNumber", this.userPhoneNumber as Serializable?)
        } else {
          throw UnsupportedOperationException(UserPhoneNumber::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isNewUser", this.isNewUser)
        if (Parcelable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
          result.putParcelable("userData", this.userData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
          result.putSerializable("userData", this.userData as Serializable?)
        } else {
          throw UnsupportedOperationException(VerifyOtpData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isEditProfile", this.isEditProfile)
        result.putBoolean("shouldShowNotNowButton", this.shouldShowNotNowButton)
        return result
      }
  }

  companion object {
    fun actionPhoneNumberLoginMethodFragmentToWelcomeBackFragmentAuth(isNewUser: Boolean = false):
        NavDirections = ActionPhoneNumberLoginMethodFragmentToWelcomeBackFragmentAuth(isNewUser)

    /**
     * All five parameters are required with no defaults; passing null for either object argument
     * is allowed and still produces its key in the Bundle.
     */
    fun actionPhoneNumberLoginMethodFragmentToPhoneNumberLoginFragmentAuth(
      userPhoneNumber: UserPhoneNumber?,
      isNewUser: Boolean,
      userData: VerifyOtpData?,
      isEditProfile: Boolean,
      shouldShowNotNowButton: Boolean
    ): NavDirections =
        ActionPhoneNumberLoginMethodFragmentToPhoneNumberLoginFragmentAuth(userPhoneNumber,
        isNewUser, userData, isEditProfile, shouldShowNotNowButton)
  }
}
