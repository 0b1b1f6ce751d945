/*
 * Builds the navigation actions that leave the system-changed screen for one of three
 * destinations. Each action is a NavDirections object that pairs an action id with an argument
 * Bundle. Callers get instances only through the companion factory functions. The private data
 * classes hold the argument values and write them into a new Bundle on each getArguments call. Two
 * of the actions also carry a phone number and OTP verification data, and store each one as
 * Parcelable or Serializable depending on what its declared class implements.
 */
package com.welnovel.winin.ui.auth.newAuth.oldUsers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welnovel.winin.R
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpData
import com.welnovel.winin.models.user.UserPhoneNumber
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it serves only as a namespace
 * for its companion factories.
 */
class SystemChangedFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same isNewUser value compare equal.
   */
  private data class ActionSystemChangedFragmentToWelcomeBackFragment(
    val isNewUser: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_systemChangedFragment_to_welcomeBackFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The Bundle key must match the argument name the destination reads, here "isNewUser".
        result.putBoolean("isNewUser", this.isNewUser)
        return result
      }
  }

  private data class ActionSystemChangedFragmentToLoginPhoneFragmentAuth(
    val userPhoneNumber: UserPhoneNumber?,
    val isNewUser: Boolean,
    val userData: VerifyOtpData?,
    val isEditProfile: Boolean,
    val shouldShowNotNowButton: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_systemChangedFragment_to_login_phone_fragment_auth

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check tests the declared class UserPhoneNumber, not the passed value, so every call
        // takes the same branch. A null userPhoneNumber passes through the nullable cast and is
        // stored as null under the key.
        if (Parcelable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
          result.putParcelable("userPhoneNumber", this.userPhoneNumber as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
          result.putSerializable("userPhoneNumber", this.userPhoneNumber as Serializable?)
        } else {
          // This is reached only if UserPhoneNumber implements neither interface, and then no
          // Bundle is returned.
          throw UnsupportedOperationException(UserPhoneNumber::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isNewUser", this.isNewUser)
        // VerifyOtpData gets the same Parcelable-then-Serializable choice, and a null userData is
        // stored as null under "userData".
        if (Parcelable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
          result.putParcelable("userData", this.userData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
          result.putSerializable("userData", this.userData as Serializable?)
        } else {
          throw UnsupportedOperationException(VerifyOtpData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flags are stored as plain booleans; unlike the welcome-back action, none of these
        // parameters has a default.
        result.putBoolean("isEditProfile", this.isEditProfile)
        result.putBoolean("shouldShowNotNowButton", this.shouldShowNotNowButton)
        return result
      }
  }

  /**
   * This action takes the same five arguments under the same keys as the login-phone action; only
   * the action id differs.
   */
  private data class ActionSystemChangedFragmentToPhoneNumberLoginMethodFragmentAuth(
    val userPhoneNumber: UserPhoneNumber?,
    val isNewUser: Boolean,
    val userData: VerifyOtpData?,
    val isEditProfile: Boolean,
    val shouldShowNotNowButton: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_systemChangedFragment_to_phoneNumberLoginMethodFragment_auth

    public override fun getArguments(): Bundle {
        val result = Bundle()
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

  /**
   * The factories are declared to return NavDirections, so callers never see the private classes.
   */
  public companion object {
    /**
     * With no argument, this yields a Bundle holding isNewUser=false.
     */
    public fun actionSystemChangedFragmentToWelcomeBackFragment(isNewUser: Boolean = false):
        NavDirections = ActionSystemChangedFragmentToWelcomeBackFragment(isNewUser)

    public fun actionSystemChangedFragmentToLoginPhoneFragmentAuth(userPhoneNumber: UserPhoneNumber?,
        isNewUser: Boolean, userData: VerifyOtpData?, isEditProfile: Boolean,
        shouldShowNotNowButton: Boolean): NavDirections =
        ActionSystemChangedFragmentToLoginPhoneFragmentAuth(userPhoneNumber, isNewUser, userData,
        isEditProfile, shouldShowNotNowButton)

    /**
     * The arguments are forwarded in constructor order, so swapping isNewUser with isEditProfile
     * at a call site would go unnoticed by the compiler.
     */
    public fun actionSystemChangedFragmentToPhoneNumberLoginMethodFragmentAuth(userPhoneNumber: UserPhoneNumber?,
        isNewUser: Boolean, userData: VerifyOtpData?, isEditProfile: Boolean,
        shouldShowNotNowButton: Boolean): NavDirections =
        ActionSystemChangedFragmentToPhoneNumberLoginMethodFragmentAuth(userPhoneNumber, isNewUser,
        userData, isEditProfile, shouldShowNotNowButton)
  }
}
