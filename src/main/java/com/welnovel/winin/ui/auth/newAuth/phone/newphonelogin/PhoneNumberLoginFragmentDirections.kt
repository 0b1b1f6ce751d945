/*
 * Builds the navigation actions that leave the phone-number login screen, each as a NavDirections
 * that pairs a destination action ID with an argument Bundle. Callers use the companion functions,
 * which wrap their arguments in private data classes. The Navigation component then calls
 * getActionId and getArguments when it navigates. The country argument is stored as Parcelable or
 * Serializable, depending on which interface CountryData implements.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welnovel.winin.R
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way to get these actions.
 */
class PhoneNumberLoginFragmentDirections private constructor() {
  /**
   * If the caller omits authToken, the literal "non" is stored under that key.
   */
  private data class ActionPhoneNumberLoginFragmentToCompleteProfileNewFragmentAuth(
    public val phoneNumber: String?,
    public val selectedCountry: CountryData?,
    public val authToken: String = "non"
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_phoneNumberLoginFragment_to_completeProfileNewFragment_auth

    public override fun getArguments(): Bundle {
      @Suppress("CAST_NEVER_SUCCEEDS")
        val result = Bundle()
        // Bundle keys must match the argument names the destination reads, so renaming one here
        // breaks that lookup.
        result.putString("authToken", this.authToken)
        result.putString("phoneNumber", this.phoneNumber)
        // The check tests the CountryData class, not the value, so a null selectedCountry takes
        // the same branch and is stored as null.
        if (Parcelable::class.java.isAssignableFrom(CountryData::class.java)) {
          result.putParcelable("selectedCountry", this.selectedCountry as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
          result.putSerializable("selectedCountry", this.selectedCountry as Serializable?)
        } else {
          // If CountryData implements neither interface, every call to getArguments throws, so
          // this navigation fails each time.
          throw UnsupportedOperationException(CountryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionWelcomeBackFragmentFromPhoneAuth(
    public val isNewUser: Boolean = false
  ) : NavDirections {
    /**
     * The Bundle holds only isNewUser, which is false unless the caller passes true.
     */
    public override fun getActionId(): Int = R.id.action_welcome_back_fragment_from_phone_auth

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isNewUser", this.isNewUser)
        return result
      }
  }

  private data class ActionPhoneNumberLoginFragmentToContactUsNewFragmentAuth(
    public val phoneNumber: String?,
    public val selectedCountry: CountryData?,
    public val errorType: Int
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_phoneNumberLoginFragment_to_contactUsNewFragment_auth

    public override fun getArguments(): Bundle {
      @Suppress("CAST_NEVER_SUCCEEDS")
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        if (Parcelable::class.java.isAssignableFrom(CountryData::class.java)) {
          result.putParcelable("selectedCountry", this.selectedCountry as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
          result.putSerializable("selectedCountry", this.selectedCountry as Serializable?)
        } else {
          throw UnsupportedOperationException(CountryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Key order does not matter because all three keys are distinct.
        result.putInt("errorType", this.errorType)
        return result
      }
  }

  public companion object {
    public fun actionPhoneNumberLoginFragmentToCompleteProfileNewFragmentAuth(
      phoneNumber: String?,
      selectedCountry: CountryData?,
      authToken: String = "non"
    ): NavDirections =
        ActionPhoneNumberLoginFragmentToCompleteProfileNewFragmentAuth(phoneNumber,
        selectedCountry, authToken)

    /**
     * Omitting the argument gives isNewUser = false.
     */
    public fun actionWelcomeBackFragmentFromPhoneAuth(isNewUser: Boolean = false): NavDirections =
        ActionWelcomeBackFragmentFromPhoneAuth(isNewUser)

    public fun actionPhoneNumberLoginFragmentToContactUsNewFragmentAuth(
      phoneNumber: String?,
      selectedCountry: CountryData?,
      errorType: Int
    ): NavDirections = ActionPhoneNumberLoginFragmentToContactUsNewFragmentAuth(phoneNumber,
        selectedCountry, errorType)
  }
}
