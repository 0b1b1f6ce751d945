/*
 * Holds the three navigation arguments for the complete-profile screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "authToken", "phoneNumber" and
 * "selectedCountry". Both to-methods write all three keys. Both from-methods read them back, fall
 * back to "non" when authToken is absent, and throw IllegalArgumentException when either of the
 * other two keys is missing. The country value is stored as a Parcelable or a Serializable, chosen
 * at runtime by checking which interface CountryData implements.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import java.io.Serializable

/**
 * authToken defaults to "non" so callers may leave it out; phoneNumber and selectedCountry have no
 * default and may be null, yet their keys must still be present when the arguments are read back.
 */
data class CompleteProfileNewFragmentArgs(
    val phoneNumber: String?,
    val selectedCountry: CountryData?,
    val authToken: String = "non"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("authToken", this.authToken)
        result.putString("phoneNumber", this.phoneNumber)
        // Parcelable is checked before Serializable, so a CountryData that implements both is
        // stored as a Parcelable. toSavedStateHandle uses the same order.
        if (Parcelable::class.java.isAssignableFrom(CountryData::class.java)) {
            result.putParcelable("selectedCountry", this.selectedCountry as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
            result.putSerializable("selectedCountry", this.selectedCountry as Serializable?)
        } else {
            // Reached only when CountryData implements neither interface, in which case no Bundle
            // can be built for any instance.
            throw UnsupportedOperationException(CountryData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("authToken", this.authToken)
        result.set("phoneNumber", this.phoneNumber)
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompleteProfileNewFragmentArgs {
            // Setting this class's class loader lets the Bundle unparcel the CountryData value
            // before it is read.
            bundle.classLoader = CompleteProfileNewFragmentArgs::class.java.classLoader
            val __authToken : String?
            if (bundle.containsKey("authToken")) {
                __authToken = bundle.getString("authToken")
                if (__authToken == null) {
                    throw IllegalArgumentException("Argument \"authToken\" is marked as non-null but was passed a null value.")
                }
            } else {
                __authToken = "non"
            }
            // Only the presence of the key is checked; a key stored with a null value gives a null
            // phoneNumber, which the constructor accepts.
            if (!bundle.containsKey("phoneNumber")) {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __phoneNumber : String?
            __phoneNumber = bundle.getString("phoneNumber")
            if (!bundle.containsKey("selectedCountry")) {
                throw IllegalArgumentException("Required argument \"selectedCountry\" is missing and does not have an android:defaultValue")
            }
            val __selectedCountry : CountryData?
            if (Parcelable::class.java.isAssignableFrom(CountryData::class.java) ||
                    Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
                // The stored object is cast straight to CountryData?; an object of another type
                // makes this cast throw ClassCastException.
                __selectedCountry = bundle.get("selectedCountry") as CountryData?
            } else {
                throw UnsupportedOperationException(CountryData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The constructor takes phone, country, then token, which differs from the order the
            // keys are read in.
            return CompleteProfileNewFragmentArgs(__phoneNumber, __selectedCountry, __authToken)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CompleteProfileNewFragmentArgs {
            val __authToken : String?
            if (savedStateHandle.contains("authToken")) {
                // Same rule as in fromBundle: a stored null is an error, while an absent key gives
                // "non".
                __authToken = savedStateHandle["authToken"]
                if (__authToken == null) {
                    throw IllegalArgumentException("Argument \"authToken\" is marked as non-null but was passed a null value")
                }
            } else {
                __authToken = "non"
            }
            if (!savedStateHandle.contains("phoneNumber")) {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __phoneNumber : String?
            __phoneNumber = savedStateHandle["phoneNumber"]
            if (!savedStateHandle.contains("selectedCountry")) {
                throw IllegalArgumentException("Required argument \"selectedCountry\" is missing and does not have an android:defaultValue")
            }
            val __selectedCountry : CountryData?
            if (Parcelable::class.java.isAssignableFrom(CountryData::class.java) ||
                    Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
                // The handle returns the stored object unchanged, and the typed get casts it to
                // CountryData? without a class loader step.
                __selectedCountry = savedStateHandle["selectedCountry"]
            } else {
                throw UnsupportedOperationException(CountryData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return CompleteProfileNewFragmentArgs(__phoneNumber, __selectedCountry, __authToken)
        }
    }
}
