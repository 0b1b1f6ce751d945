/*
 * Holds three navigation arguments for a profile-completion screen (phone number, selected country
 * and auth token) and turns them into a Bundle or SavedStateHandle and back. The to* methods write
 * each field under the fixed keys "authToken", "phoneNumber" and "selectedCountry", and the from*
 * factories read those same keys, so the keys must match in both directions. The country is stored
 * as a Parcelable or a Serializable, depending on which interface CountryData implements, and this
 * is checked by reflection at runtime. If the authToken key is missing, the token falls back to
 * "non", while the other two keys must be present even when their values are null.
 */
package com.welnovel.winin.ui.epicprofile

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import java.io.Serializable

/**
 * The default "non" matches the fallback in the from* factories, so a round trip with no token
 * still gives "non".
 */
data class CompleteProfileNewFragmentEpicArgs(
    val phoneNumber: String?,
    val selectedCountry: CountryData?,
    val authToken: String = "non"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("authToken", this.authToken)
        result.putString("phoneNumber", this.phoneNumber)
        // Parcelable is checked first, so if CountryData implements both interfaces it is stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CountryData::class.java)) {
            result.putParcelable("selectedCountry", this.selectedCountry as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
            result.putSerializable("selectedCountry", this.selectedCountry as Serializable?)
        } else {
            // The check looks at the class, not the value, so this throws even when
            // selectedCountry is null.
            throw UnsupportedOperationException(CountryData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // These are the same keys toBundle uses, so fromSavedStateHandle can read a handle built
        // here.
        result.set("authToken", this.authToken)
        result.set("phoneNumber", this.phoneNumber)
        if (Parcelable::class.java.isAssignableFrom(CountryData::class.java)) {
            result.set("selectedCountry", this.selectedCountry as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
            result.set("selectedCountry", this.selectedCountry as Serializable?)
        } else {
            throw UnsupportedOperationException(CountryData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompleteProfileNewFragmentEpicArgs {
            // The class loader is set before reading so the bundle can rebuild a parcelled
            // CountryData with this app's classes.
            bundle.classLoader = CompleteProfileNewFragmentEpicArgs::class.java.classLoader
            val authToken: String
            // A present key holding null is rejected, while a missing key gives "non". For
            // example, a bundle with only phoneNumber and selectedCountry yields authToken "non".
            if (bundle.containsKey("authToken")) {
                authToken = bundle.getString("authToken")
                    ?: throw IllegalArgumentException("Argument \"authToken\" is marked as non-null but was passed a null value.")
            } else {
                authToken = "non"
            }
            // Only the key's presence is required, so a stored null passes and becomes a null
            // phoneNumber.
            if (!bundle.containsKey("phoneNumber")) {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val phoneNumber = bundle.getString("phoneNumber")
            if (!bundle.containsKey("selectedCountry")) {
                throw IllegalArgumentException("Required argument \"selectedCountry\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(CountryData::class.java) || Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
                return CompleteProfileNewFragmentEpicArgs(
                    phoneNumber,
                    bundle.get("selectedCountry") as CountryData?,
                    authToken
                )
            } else {
                throw UnsupportedOperationException(CountryData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CompleteProfileNewFragmentEpicArgs {
            // This mirrors fromBundle: a null value under the key throws, and a missing key gives
            // "non".
            val authToken = if (savedStateHandle.contains("authToken")) {
                savedStateHandle.get<String>("authToken")
                    ?: throw IllegalArgumentException("Argument \"authToken\" is marked as non-null but was passed a null value")
            } else {
                "non"
            }
            // As in fromBundle, a key holding null still passes this check.
            if (!savedStateHandle.contains("phoneNumber")) {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val phoneNumber = savedStateHandle.get<String>("phoneNumber")
            if (!savedStateHandle.contains("selectedCountry")) {
                throw IllegalArgumentException("Required argument \"selectedCountry\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(CountryData::class.java) || Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
                return CompleteProfileNewFragmentEpicArgs(
                    phoneNumber,
                    savedStateHandle.get<CountryData>("selectedCountry"),
                    authToken
                )
            } else {
                throw UnsupportedOperationException(CountryData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
