/*
 * Holds the four values passed to the verify-user screen and converts them to and from a Bundle or
 * a SavedStateHandle under fixed string keys. Both readers apply the same rules: verifyMethod and
 * verifyValue must be present and non-null, and countryCode falls back to an empty string when
 * absent but may not be null when present. selectedCountry must have its key present, although its
 * value may be null. Each writer stores all four keys or throws, so a result from toBundle or
 * toSavedStateHandle passes these checks.
 */
package com.welnovel.winin.ui.auth.newAuth.registration

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import java.io.Serializable

data class VerifyUserFragmentArgs(
  public val verifyMethod: String,
  public val verifyValue: String,
  public val selectedCountry: CountryData?,
  public val countryCode: String = "",
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("verifyMethod", this.verifyMethod)
    result.putString("verifyValue", this.verifyValue)
    result.putString("countryCode", this.countryCode)
    // The branch is chosen by what CountryData implements; with neither interface the method
    // throws instead of returning a partial Bundle.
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

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    // The handle is filled with plain set calls; the Parcelable or Serializable cast only checks
    // the type, and the same object is stored.
    val result = SavedStateHandle()
    result.set("verifyMethod", this.verifyMethod)
    result.set("verifyValue", this.verifyValue)
    result.set("countryCode", this.countryCode)
    if (Parcelable::class.java.isAssignableFrom(CountryData::class.java)) {
      result.set("selectedCountry", this.selectedCountry as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
      result.set("selectedCountry", this.selectedCountry as Serializable?)
    } else {
      throw UnsupportedOperationException(CountryData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VerifyUserFragmentArgs {
      // Setting the class loader first lets the bundle unmarshal the app's CountryData class when
      // selectedCountry is read below.
      bundle.setClassLoader(VerifyUserFragmentArgs::class.java.classLoader)
      val __verifyMethod : String?
      if (bundle.containsKey("verifyMethod")) {
        __verifyMethod = bundle.getString("verifyMethod")
        // A key present with a null value is rejected separately from a missing key, giving two
        // different error messages.
        if (__verifyMethod == null) {
          throw IllegalArgumentException("Argument \"verifyMethod\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"verifyMethod\" is missing and does not have an android:defaultValue")
      }
      val __verifyValue : String?
      if (bundle.containsKey("verifyValue")) {
        __verifyValue = bundle.getString("verifyValue")
        if (__verifyValue == null) {
          throw IllegalArgumentException("Argument \"verifyValue\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"verifyValue\" is missing and does not have an android:defaultValue")
      }
      val __countryCode : String?
      if (bundle.containsKey("countryCode")) {
        __countryCode = bundle.getString("countryCode")
        if (__countryCode == null) {
          throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An absent countryCode defaults to an empty string, matching the constructor default. For
        // example, a bundle with only verifyMethod, verifyValue and a null selectedCountry yields
        // countryCode "" and selectedCountry null.
        __countryCode = ""
      }
      // The key must exist even though its value may be null, so a caller cannot simply omit the
      // country.
      if (!bundle.containsKey("selectedCountry")) {
        throw IllegalArgumentException("Required argument \"selectedCountry\" is missing and does not have an android:defaultValue")
      }
      val __selectedCountry : CountryData?
      if (Parcelable::class.java.isAssignableFrom(CountryData::class.java) ||
          Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
        // The stored value is cast to CountryData?, so an object of another type under this key
        // fails with ClassCastException.
        __selectedCountry = bundle.get("selectedCountry") as CountryData?
      } else {
        throw UnsupportedOperationException(CountryData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return VerifyUserFragmentArgs(__verifyMethod, __verifyValue, __selectedCountry, __countryCode)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VerifyUserFragmentArgs {
      val __verifyMethod : String?
      if (savedStateHandle.contains("verifyMethod")) {
        __verifyMethod = savedStateHandle["verifyMethod"]
        if (__verifyMethod == null) {
          throw IllegalArgumentException("Argument \"verifyMethod\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"verifyMethod\" is missing and does not have an android:defaultValue")
      }
      val __verifyValue : String?
      if (savedStateHandle.contains("verifyValue")) {
        __verifyValue = savedStateHandle["verifyValue"]
        if (__verifyValue == null) {
          throw IllegalArgumentException("Argument \"verifyValue\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"verifyValue\" is missing and does not have an android:defaultValue")
      }
      val __countryCode : String?
      if (savedStateHandle.contains("countryCode")) {
        __countryCode = savedStateHandle["countryCode"]
        if (__countryCode == null) {
          throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value")
        }
      } else {
        __countryCode = ""
      }
      // This follows the same presence rule as fromBundle: a missing key throws, while a stored
      // null is accepted.
      if (!savedStateHandle.contains("selectedCountry")) {
        throw IllegalArgumentException("Required argument \"selectedCountry\" is missing and does not have an android:defaultValue")
      }
      val __selectedCountry : CountryData?
      if (Parcelable::class.java.isAssignableFrom(CountryData::class.java) ||
          Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
        __selectedCountry = savedStateHandle["selectedCountry"]
      } else {
        throw UnsupportedOperationException(CountryData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Arguments are passed in constructor order, where countryCode comes last, not in the order
      // the keys were read.
      return VerifyUserFragmentArgs(__verifyMethod, __verifyValue, __selectedCountry, __countryCode)
    }
  }
}
