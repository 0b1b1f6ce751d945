/*
 * Builds NavDirections for three navigation actions that leave the edit-profile screen: back to
 * the main profile, or to one of two phone-number login destinations. Callers reach them only
 * through the companion factories, which return private data classes typed as NavDirections. Each
 * class pairs a fixed action id with a Bundle built on demand in getArguments, under string keys
 * that the destination must read with the same names. The two phone-number actions take the same
 * five arguments and pack them identically; only their action ids differ.
 */
package com.welnovel.winin.ui.new_profile.landscape

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welnovel.winin.R
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpData
import com.welnovel.winin.models.user.UserPhoneNumber
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class EditProfileFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two directions with the same flag compare equal.
   */
  private data class ActionEditProfileFragmentToMainProfileFragment2(
    public val isEditProfile: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_editProfileFragment_to_mainProfileFragment2

    public override fun getArguments(): Bundle {
        // A fresh Bundle is built on each call; for example, a flag of true yields a Bundle
        // holding isEditProfile=true.
        val result = Bundle()
        result.putBoolean("isEditProfile", this.isEditProfile)
        return result
      }
  }

  private data class ActionEditProfileFragmentToPhoneNumberLoginFragment(
    public val userPhoneNumber: UserPhoneNumber?,
    public val isNewUser: Boolean,
    public val userData: VerifyOtpData?,
    public val isEditProfile: Boolean,
    public val shouldShowNotNowButton: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_editProfileFragment_to_phoneNumberLoginFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Picks the storage method from the declared class, not the value, so a null
        // userPhoneNumber passes the cast and is stored as null. Parcelable is tested first and
        // wins when a type implements both. If the class implements neither, every getArguments
        // call throws UnsupportedOperationException, even for a null value.
        if (Parcelable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
          result.putParcelable("userPhoneNumber", this.userPhoneNumber as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
          result.putSerializable("userPhoneNumber", this.userPhoneNumber as Serializable?)
        } else {
          throw UnsupportedOperationException(UserPhoneNumber::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isNewUser", this.isNewUser)
        // Uses the same type-based rule for VerifyOtpData under the "userData" key.
        if (Parcelable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
          result.putParcelable("userData", this.userData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
          result.putSerializable("userData", this.userData as Serializable?)
        } else {
          throw UnsupportedOperationException(VerifyOtpData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // These keys must match the destination's argument names exactly, or the destination will
        // not find the values.
        result.putBoolean("isEditProfile", this.isEditProfile)
        result.putBoolean("shouldShowNotNowButton", this.shouldShowNotNowButton)
        return result
      }
  }

  /**
   * Has the same fields and Bundle layout as the previous class, so any change to a key or type
   * must be made in both.
   */
  private data class ActionEditProfileFragmentToPhoneNumberLoginMethodFragmentProfile(
    public val userPhoneNumber: UserPhoneNumber?,
    public val isNewUser: Boolean,
    public val userData: VerifyOtpData?,
    public val isEditProfile: Boolean,
    public val shouldShowNotNowButton: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_editProfileFragment_to_phoneNumberLoginMethodFragmentProfile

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

  companion object {
    /**
     * Each factory wraps its arguments without checking them; problems with the argument types
     * surface only later, when getArguments runs.
     */
    public fun actionEditProfileFragmentToMainProfileFragment2(isEditProfile: Boolean):
        NavDirections = ActionEditProfileFragmentToMainProfileFragment2(isEditProfile)

    public fun
        actionEditProfileFragmentToPhoneNumberLoginFragment(userPhoneNumber: UserPhoneNumber?,
        isNewUser: Boolean, userData: VerifyOtpData?, isEditProfile: Boolean,
        shouldShowNotNowButton: Boolean): NavDirections =
        ActionEditProfileFragmentToPhoneNumberLoginFragment(userPhoneNumber, isNewUser,
        userData, isEditProfile, shouldShowNotNowButton)

    public fun
        /**
         * Takes the same parameters as the login factory above, in the same order, and differs
         * only in the destination it targets.
         */
        actionEditProfileFragmentToPhoneNumberLoginMethodFragmentProfile(userPhoneNumber: UserPhoneNumber?,
        isNewUser: Boolean, userData: VerifyOtpData?, isEditProfile: Boolean,
        shouldShowNotNowButton: Boolean): NavDirections =
        ActionEditProfileFragmentToPhoneNumberLoginMethodFragmentProfile(userPhoneNumber, isNewUser,
        userData, isEditProfile, shouldShowNotNowButton)
  }
}
