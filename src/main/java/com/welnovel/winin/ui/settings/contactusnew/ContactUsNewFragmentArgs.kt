/*
 * Converts three navigation arguments (a nullable phone number, a nullable CountryData and an
 * integer error type) to and from a Bundle or a SavedStateHandle. Each writer and its matching
 * reader use the same string keys, so a key renamed in one method must be renamed in all four.
 * When reading, every key must be present or an IllegalArgumentException is thrown. A present key
 * may still hold null for the phone number and the country, but not for the error type.
 */
package com.welnovel.winin.ui.settings.contactusnew

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import java.io.Serializable

data class ContactUsNewFragmentArgs(
    val phoneNumber: String?,
    val selectedCountry: CountryData?,
    val errorType: Int
) : NavArgs {
    /**
     * Builds a new Bundle on each call. The country is written with whichever put method fits the
     * interfaces CountryData implements, so the reading side can restore it from the same key.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        // The test is on the CountryData class, not on the value, so the same branch is taken when
        // selectedCountry is null. A null country is then stored as a present key with a null
        // value.
        if (Parcelable::class.java.isAssignableFrom(CountryData::class.java)) {
            result.putParcelable("selectedCountry", this.selectedCountry as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
            result.putSerializable("selectedCountry", this.selectedCountry as Serializable?)
        } else {
            // Thrown on every call, whatever the field values, if CountryData implements neither
            // interface.
            throw UnsupportedOperationException(CountryData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("errorType", this.errorType)
        return result
    }

    /**
     * Mirrors toBundle but stores values straight into a fresh SavedStateHandle under the same
     * keys.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("phoneNumber", this.phoneNumber)
        if (Parcelable::class.java.isAssignableFrom(CountryData::class.java)) {
            result.set("selectedCountry", this.selectedCountry as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
            result.set("selectedCountry", this.selectedCountry as Serializable?)
        } else {
            throw UnsupportedOperationException(CountryData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("errorType", this.errorType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactUsNewFragmentArgs {
            // The Bundle gets this class's loader so that a parcelled CountryData can be rebuilt
            // when it is read.
            bundle.classLoader = ContactUsNewFragmentArgs::class.java.classLoader
            val __phoneNumber : String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __selectedCountry : CountryData?
            if (bundle.containsKey("selectedCountry")) {
                if (Parcelable::class.java.isAssignableFrom(CountryData::class.java) ||
                        Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
                    // This cast throws ClassCastException if the stored object is not a
                    // CountryData. A stored null passes through as null.
                    __selectedCountry = bundle.get("selectedCountry") as CountryData?
                } else {
                    throw UnsupportedOperationException(CountryData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedCountry\" is missing and does not have an android:defaultValue")
            }
            val __errorType : Int
            if (bundle.containsKey("errorType")) {
                // Reached only after the key is known to be present, so the 0 that getInt returns
                // for an absent key is never used here.
                __errorType = bundle.getInt("errorType")
            } else {
                throw IllegalArgumentException("Required argument \"errorType\" is missing and does not have an android:defaultValue")
            }
            return ContactUsNewFragmentArgs(__phoneNumber, __selectedCountry, __errorType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContactUsNewFragmentArgs {
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                __phoneNumber = savedStateHandle["phoneNumber"]
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __selectedCountry : CountryData?
            if (savedStateHandle.contains("selectedCountry")) {
                if (Parcelable::class.java.isAssignableFrom(CountryData::class.java) ||
                        Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
                    __selectedCountry = savedStateHandle["selectedCountry"]
                } else {
                    throw UnsupportedOperationException(CountryData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedCountry\" is missing and does not have an android:defaultValue")
            }
            // Typed Int? because the handle can hold a null under a present key. The null check
            // below rejects that case before the non-null constructor parameter is filled.
            val __errorType : Int?
            if (savedStateHandle.contains("errorType")) {
                __errorType = savedStateHandle["errorType"]
                if (__errorType == null) {
                    throw IllegalArgumentException("Argument \"errorType\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"errorType\" is missing and does not have an android:defaultValue")
            }
            return ContactUsNewFragmentArgs(__phoneNumber, __selectedCountry, __errorType)
        }
    }
}
