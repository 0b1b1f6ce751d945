/*
 * Builds the navigation action from registration to the verify-phone destination. It carries a
 * verification method, its value, an optional selected country and a country code. Both
 * constructors are private, so the companion factory is the only entry point. It wraps the values
 * in a NavDirections whose getArguments packs them into a Bundle under the same string keys that
 * VerifyUserFragmentArgs.fromBundle reads back.
 */
package com.welnovel.winin.ui.auth.newAuth.registration

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welnovel.winin.R
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import java.io.Serializable

class RegistrationFragmentDirections private constructor() {
  private data class ActionRegistrationFragmentToVerifyPhoneFragment(
    public val verifyMethod: String,
    public val verifyValue: String,
    public val selectedCountry: CountryData?,
    public val countryCode: String = "",
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_registrationFragment_to_verifyPhoneFragment

    public override fun getArguments(): Bundle {
      @Suppress("CAST_NEVER_SUCCEEDS")
        val result = Bundle()
        result.putString("verifyMethod", this.verifyMethod)
        result.putString("verifyValue", this.verifyValue)
        result.putString("countryCode", this.countryCode)
        // The branch depends on the CountryData class, not on the value, so a null selectedCountry
        // is still written under its key; the reading side only requires that the key exists.
        if (Parcelable::class.java.isAssignableFrom(CountryData::class.java)) {
          result.putParcelable("selectedCountry", this.selectedCountry as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
          result.putSerializable("selectedCountry", this.selectedCountry as Serializable?)
        } else {
          // This is raised when the arguments are read through getArguments, not when the action
          // object is created by the factory.
          throw UnsupportedOperationException(CountryData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionRegistrationFragmentToVerifyPhoneFragment(
      verifyMethod: String,
      verifyValue: String,
      selectedCountry: CountryData?,
      countryCode: String = "",
    ): NavDirections = ActionRegistrationFragmentToVerifyPhoneFragment(verifyMethod, verifyValue,
        selectedCountry, countryCode)
  }
}
