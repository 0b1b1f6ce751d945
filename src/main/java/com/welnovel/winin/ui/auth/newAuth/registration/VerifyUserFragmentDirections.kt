/*
 * Builds the navigation actions that leave the phone verification screen, each packing its
 * constructor values into a Bundle under fixed keys for the destination to read. The class and its
 * action types are private, so the companion functions are the only way in, and each returns a
 * NavDirections that the navigation component reads for its action id and arguments. Country data
 * is stored as either Parcelable or Serializable, depending on which interface CountryData
 * implements, checked at runtime on every call.
 */
package com.welnovel.winin.ui.auth.newAuth.registration

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welnovel.winin.R
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import java.io.Serializable

class VerifyUserFragmentDirections private constructor() {
  private data class ActionVerifyPhoneFragmentToContactUsNewFragment(
    val phoneNumber: String?,
    val selectedCountry: CountryData?,
    val errorType: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_verifyPhoneFragment_to_contactUsNewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("phoneNumber", this.phoneNumber)
      // The check is made on the class, not the value, so a null selectedCountry is still put
      // under the key. If CountryData implements both interfaces, Parcelable wins.
      if (Parcelable::class.java.isAssignableFrom(CountryData::class.java)) {
        result.putParcelable("selectedCountry", this.selectedCountry as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
        result.putSerializable("selectedCountry", this.selectedCountry as Serializable?)
      } else {
        // Reached only when CountryData implements neither interface, in which case every
        // getArguments call throws before navigation can happen.
        throw UnsupportedOperationException(CountryData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putInt("errorType", this.errorType)
      return result
    }
  }

  private data class ActionVerifyPhoneFragmentToCompleteProfileNewFragmentEpic(
    val phoneNumber: String?,
    val selectedCountry: CountryData?,
    val authToken: String = "non"
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_verifyPhoneFragment_to_completeProfileNewFragmentEpic

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("authToken", this.authToken)
      result.putString("phoneNumber", this.phoneNumber)
      if (Parcelable::class.java.isAssignableFrom(CountryData::class.java)) {
        result.putParcelable("selectedCountry", this.selectedCountry as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
        result.putSerializable("selectedCountry", this.selectedCountry as Serializable?)
      } else {
        throw UnsupportedOperationException(CountryData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * These functions return the private action classes as plain NavDirections; because they are
   * data classes, two calls with equal arguments produce equal directions.
   */
  companion object {
    fun actionVerifyPhoneFragmentToContactUsNewFragment(phoneNumber: String?,
      selectedCountry: CountryData?, errorType: Int): NavDirections =
        ActionVerifyPhoneFragmentToContactUsNewFragment(phoneNumber, selectedCountry, errorType)

    fun actionVerifyPhoneFragmentToCompleteProfileNewFragmentEpic(phoneNumber: String?,
      selectedCountry: CountryData?, authToken: String = "non"): NavDirections =
        ActionVerifyPhoneFragmentToCompleteProfileNewFragmentEpic(phoneNumber, selectedCountry,
        authToken)
  }
}
