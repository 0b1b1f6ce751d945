/*
 * Holds the five arguments of the phone-number login-method screen and turns them into, or
 * rebuilds them from, a Bundle or a SavedStateHandle under the same string keys. The writers store
 * each object argument as Parcelable or Serializable, depending on which interface its class
 * implements, and store the booleans directly. The readers look up the same keys and throw if any
 * key is absent. The two object arguments may be null, but their keys must still be present, so
 * anything that writes these arguments must put every key. A null value is stored under its key
 * rather than left out.
 */
package com.welnovel.winin.ui.auth

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpData
import com.welnovel.winin.models.user.UserPhoneNumber
import java.io.Serializable

/**
 * userPhoneNumber and userData are nullable yet required: null is an accepted value, but a missing
 * key is not.
 */
data class PhoneNumberLoginMethodFragmentArgs(
    val userPhoneNumber: UserPhoneNumber?,
    val isNewUser: Boolean,
    val userData: VerifyOtpData?,
    val isEditProfile: Boolean,
    val shouldShowNotNowButton: Boolean
) : NavArgs {
    /**
     * Builds a fresh Bundle keyed by property name. The interface checks test the declared
     * classes, not the values, so a null userPhoneNumber still takes a branch and is stored as a
     * null entry under its key, which fromBundle then accepts.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is written with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
            result.putParcelable("userPhoneNumber", this.userPhoneNumber as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
            result.putSerializable("userPhoneNumber", this.userPhoneNumber as Serializable?)
        } else {
            // Reached only when the class implements neither interface; because the test is on the
            // class, the result is the same on every call whatever the values are.
            throw UnsupportedOperationException(UserPhoneNumber::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isNewUser", this.isNewUser)
        if (Parcelable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
            result.putParcelable("userData", this.userData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
            result.putSerializable("userData", this.userData as Serializable?)
        } else {
            throw UnsupportedOperationException(VerifyOtpData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isEditProfile", this.isEditProfile)
        result.putBoolean("shouldShowNotNowButton", this.shouldShowNotNowButton)
        return result
    }

    /**
     * Mirrors toBundle with identical keys and the same class-based choice of Parcelable or
     * Serializable, storing into a new SavedStateHandle that fromSavedStateHandle can read back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
            result.set("userPhoneNumber", this.userPhoneNumber as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
            result.set("userPhoneNumber", this.userPhoneNumber as Serializable?)
        } else {
            throw UnsupportedOperationException(UserPhoneNumber::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("isNewUser", this.isNewUser)
        if (Parcelable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
            result.set("userData", this.userData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
            result.set("userData", this.userData as Serializable?)
        } else {
            throw UnsupportedOperationException(VerifyOtpData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("isEditProfile", this.isEditProfile)
        result.set("shouldShowNotNowButton", this.shouldShowNotNowButton)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PhoneNumberLoginMethodFragmentArgs {
            // The class loader is set before any read, so that the Parcelable or Serializable
            // values of this app's classes can be resolved when the Bundle came from a parcel.
            bundle.classLoader = PhoneNumberLoginMethodFragmentArgs::class.java.classLoader
            val __userPhoneNumber : UserPhoneNumber?
            if (bundle.containsKey("userPhoneNumber")) {
                if (Parcelable::class.java.isAssignableFrom(UserPhoneNumber::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
                    // bundle.get returns whatever was stored, and the cast to UserPhoneNumber?
                    // lets a stored null through. A value of another type under this key would
                    // throw ClassCastException here.
                    __userPhoneNumber = bundle.get("userPhoneNumber") as UserPhoneNumber?
                } else {
                    throw UnsupportedOperationException(UserPhoneNumber::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key is an error even though the property is nullable; only an
                // explicitly stored null yields a null argument.
                throw IllegalArgumentException("Required argument \"userPhoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __isNewUser : Boolean
            if (bundle.containsKey("isNewUser")) {
                // getBoolean would give false for a missing key, which is why containsKey is
                // checked first: absence throws instead of silently defaulting to false.
                __isNewUser = bundle.getBoolean("isNewUser")
            } else {
                throw IllegalArgumentException("Required argument \"isNewUser\" is missing and does not have an android:defaultValue")
            }
            val __userData : VerifyOtpData?
            if (bundle.containsKey("userData")) {
                if (Parcelable::class.java.isAssignableFrom(VerifyOtpData::class.java) ||
                        Serializable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
                    __userData = bundle.get("userData") as VerifyOtpData?
                } else {
                    throw UnsupportedOperationException(VerifyOtpData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userData\" is missing and does not have an android:defaultValue")
            }
            val __isEditProfile : Boolean
            if (bundle.containsKey("isEditProfile")) {
                __isEditProfile = bundle.getBoolean("isEditProfile")
            } else {
                throw IllegalArgumentException("Required argument \"isEditProfile\" is missing and does not have an android:defaultValue")
            }
            val __shouldShowNotNowButton : Boolean
            if (bundle.containsKey("shouldShowNotNowButton")) {
                __shouldShowNotNowButton = bundle.getBoolean("shouldShowNotNowButton")
            } else {
                throw IllegalArgumentException("Required argument \"shouldShowNotNowButton\" is missing and does not have an android:defaultValue")
            }
            // The constructor arguments follow the declaration order of the properties, so
            // reordering either side would swap values of the same type, such as the three
            // booleans.
            return PhoneNumberLoginMethodFragmentArgs(__userPhoneNumber, __isNewUser, __userData,
                    __isEditProfile, __shouldShowNotNowButton)
        }

        /**
         * Same contract as fromBundle. SavedStateHandle returns boxed values, however, so each
         * boolean is read as Boolean? and an entry that is present but null is rejected separately
         * from a missing key.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PhoneNumberLoginMethodFragmentArgs {
            val __userPhoneNumber : UserPhoneNumber?
            if (savedStateHandle.contains("userPhoneNumber")) {
                if (Parcelable::class.java.isAssignableFrom(UserPhoneNumber::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
                    __userPhoneNumber = savedStateHandle.get<UserPhoneNumber?>("userPhoneNumber")
                } else {
                    throw UnsupportedOperationException(UserPhoneNumber::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userPhoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __isNewUser : Boolean?
            if (savedStateHandle.contains("isNewUser")) {
                __isNewUser = savedStateHandle["isNewUser"]
                // Example: a handle holding isNewUser = null passes contains() but throws here,
                // rather than becoming false.
                if (__isNewUser == null) {
                    throw IllegalArgumentException("Argument \"isNewUser\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isNewUser\" is missing and does not have an android:defaultValue")
            }
            val __userData : VerifyOtpData?
            if (savedStateHandle.contains("userData")) {
                if (Parcelable::class.java.isAssignableFrom(VerifyOtpData::class.java) ||
                        Serializable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
                    // The get is unchecked, so a value of another type stored under userData
                    // surfaces as a ClassCastException only where the result is used as
                    // VerifyOtpData.
                    __userData = savedStateHandle.get<VerifyOtpData?>("userData")
                } else {
                    throw UnsupportedOperationException(VerifyOtpData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userData\" is missing and does not have an android:defaultValue")
            }
            val __isEditProfile : Boolean?
            if (savedStateHandle.contains("isEditProfile")) {
                __isEditProfile = savedStateHandle["isEditProfile"]
                if (__isEditProfile == null) {
                    throw IllegalArgumentException("Argument \"isEditProfile\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isEditProfile\" is missing and does not have an android:defaultValue")
            }
            val __shouldShowNotNowButton : Boolean?
            if (savedStateHandle.contains("shouldShowNotNowButton")) {
                __shouldShowNotNowButton = savedStateHandle["shouldShowNotNowButton"]
                if (__shouldShowNotNowButton == null) {
                    throw IllegalArgumentException("Argument \"shouldShowNotNowButton\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shouldShowNotNowButton\" is missing and does not have an android:defaultValue")
            }
            // After the null checks, the three Boolean? locals are smart-cast to non-null, which
            // lets them fill the Boolean constructor parameters.
            return PhoneNumberLoginMethodFragmentArgs(__userPhoneNumber, __isNewUser, __userData,
                    __isEditProfile, __shouldShowNotNowButton)
        }
    }
}
