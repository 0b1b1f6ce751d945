/*
 * Carries the five arguments of the phone-number login screen and converts them to and from a
 * Bundle or a SavedStateHandle under fixed string keys. The writers and readers must use matching
 * keys, because each reader throws IllegalArgumentException when any key is absent, including the
 * keys of nullable values. The two object arguments are stored as Parcelable or Serializable,
 * chosen by a check on their declared class. The readers also check these classes again and throw
 * UnsupportedOperationException if neither interface applies.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpData
import com.welnovel.winin.models.user.UserPhoneNumber
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * All five properties are required arguments. The two object properties accept null, but a null
 * value still has to be written under its key to be read back.
 */
data class PhoneNumberLoginFragmentArgs(
    val userPhoneNumber: UserPhoneNumber?,
    val isNewUser: Boolean,
    val userData: VerifyOtpData?,
    val isEditProfile: Boolean,
    val shouldShowNotNowButton: Boolean,
) : NavArgs {
    /**
     * Builds a new Bundle on each call, writing every argument under the same key that fromBundle
     * reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check tests the declared class, not the value, so a null userPhoneNumber still takes
        // this branch. putParcelable("userPhoneNumber", null) leaves the key present, and
        // fromBundle then reads back null instead of failing.
        if (Parcelable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
            result.putParcelable("userPhoneNumber", this.userPhoneNumber as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
            result.putSerializable("userPhoneNumber", this.userPhoneNumber as Serializable?)
        } else {
            // The branch depends only on the class, so if it is reached, every call to toBundle
            // throws before any later argument is written.
            throw UnsupportedOperationException(UserPhoneNumber::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Booleans are written directly and read back with getBoolean under the same key.
        result.putBoolean("isNewUser", this.isNewUser)
        // Uses the same class-based choice for userData, so a null value is stored as a present
        // key with a null value.
        if (Parcelable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
            result.putParcelable("userData", this.userData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
            result.putSerializable("userData", this.userData as Serializable?)
        } else {
            throw UnsupportedOperationException(VerifyOtpData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // These last two flags complete the five keys that fromBundle requires.
        result.putBoolean("isEditProfile", this.isEditProfile)
        result.putBoolean("shouldShowNotNowButton", this.shouldShowNotNowButton)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can rebuild an equal instance from the
     * result.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
            result.set("userPhoneNumber", this.userPhoneNumber as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
            result.set("userPhoneNumber", this.userPhoneNumber as Serializable?)
        } else {
            throw UnsupportedOperationException(UserPhoneNumber::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Boolean is boxed into the handle. fromSavedStateHandle rejects a null under this
        // key.
        result.set("isNewUser", this.isNewUser)
        if (Parcelable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
            result.set("userData", this.userData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
            result.set("userData", this.userData as Serializable?)
        } else {
            throw UnsupportedOperationException(VerifyOtpData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("isEditProfile", this.isEditProfile)
        result.set("shouldShowNotNowButton", this.shouldShowNotNowButton)
        // Returns a fresh handle, so the caller owns it and nothing is shared between calls.
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PhoneNumberLoginFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's own Parcelable classes
            // when it reads userPhoneNumber and userData.
            bundle.classLoader = PhoneNumberLoginFragmentArgs::class.java.classLoader
            val __userPhoneNumber : UserPhoneNumber?
            if (bundle.containsKey("userPhoneNumber")) {
                if (Parcelable::class.java.isAssignableFrom(UserPhoneNumber::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
                    // bundle.get returns an untyped value, so a value of another type under this
                    // key fails the cast with ClassCastException.
                    __userPhoneNumber = bundle.get("userPhoneNumber") as UserPhoneNumber?
                } else {
                    throw UnsupportedOperationException(UserPhoneNumber::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key is an error even though the property is nullable. Only a key that
                // is present with null yields a null argument.
                throw IllegalArgumentException("Required argument \"userPhoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __isNewUser : Boolean
            if (bundle.containsKey("isNewUser")) {
                // getBoolean is reached only after containsKey succeeds, so its default of false
                // is never used for a missing key.
                __isNewUser = bundle.getBoolean("isNewUser")
            } else {
                throw IllegalArgumentException("Required argument \"isNewUser\" is missing and does not have an android:defaultValue")
            }
            val __userData : VerifyOtpData?
            if (bundle.containsKey("userData")) {
                if (Parcelable::class.java.isAssignableFrom(VerifyOtpData::class.java) ||
                        Serializable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
                    // Same untyped read and cast as for userPhoneNumber. A null stored under the
                    // key becomes a null userData.
                    __userData = bundle.get("userData") as VerifyOtpData?
                } else {
                    throw UnsupportedOperationException(VerifyOtpData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userData\" is missing and does not have an android:defaultValue")
            }
            val __isEditProfile : Boolean
            if (bundle.containsKey("isEditProfile")) {
                // Read only once the key is known to exist, so a missing flag throws rather than
                // quietly becoming false.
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
            // Arguments are passed in the constructor's declared order. Any two Booleans swapped
            // here would not be caught by the compiler.
            return PhoneNumberLoginFragmentArgs(__userPhoneNumber, __isNewUser, __userData, __isEditProfile, __shouldShowNotNowButton)
        }

        /**
         * Reads the same five keys as fromBundle. Unlike fromBundle, it also rejects a key that is
         * present but holds null for any of the three Booleans.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PhoneNumberLoginFragmentArgs {
            val __userPhoneNumber : UserPhoneNumber?
            if (savedStateHandle.contains("userPhoneNumber")) {
                if (Parcelable::class.java.isAssignableFrom(UserPhoneNumber::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserPhoneNumber::class.java)) {
                    // The typed get returns whatever is stored under the key, and a stored null
                    // becomes a null userPhoneNumber.
                    __userPhoneNumber = savedStateHandle.get<UserPhoneNumber?>("userPhoneNumber")
                } else {
                    throw UnsupportedOperationException(UserPhoneNumber::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userPhoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __isNewUser : Boolean?
            if (savedStateHandle.contains("isNewUser")) {
                // The value is read as a nullable Boolean because a handle can hold null under a
                // present key. Bundle.getBoolean cannot report that case.
                __isNewUser = savedStateHandle["isNewUser"]
                if (__isNewUser == null) {
                    // For example, after set("isNewUser", null), contains returns true and the
                    // value is null, so this throws instead of building the arguments.
                    throw IllegalArgumentException("Argument \"isNewUser\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isNewUser\" is missing and does not have an android:defaultValue")
            }
            val __userData : VerifyOtpData?
            if (savedStateHandle.contains("userData")) {
                if (Parcelable::class.java.isAssignableFrom(VerifyOtpData::class.java) ||
                        Serializable::class.java.isAssignableFrom(VerifyOtpData::class.java)) {
                    // The typed read mirrors userPhoneNumber, so a present key with null gives a
                    // null userData.
                    __userData = savedStateHandle.get<VerifyOtpData?>("userData")
                } else {
                    throw UnsupportedOperationException(VerifyOtpData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userData\" is missing and does not have an android:defaultValue")
            }
            val __isEditProfile : Boolean?
            if (savedStateHandle.contains("isEditProfile")) {
                // Uses the same nullable read and null rejection as isNewUser.
                __isEditProfile = savedStateHandle["isEditProfile"]
                if (__isEditProfile == null) {
                    throw IllegalArgumentException("Argument \"isEditProfile\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isEditProfile\" is missing and does not have an android:defaultValue")
            }
            val __shouldShowNotNowButton : Boolean?
            if (savedStateHandle.contains("shouldShowNotNowButton")) {
                // The last flag goes through the same present-but-null check before construction.
                __shouldShowNotNowButton = savedStateHandle["shouldShowNotNowButton"]
                if (__shouldShowNotNowButton == null) {
                    throw IllegalArgumentException("Argument \"shouldShowNotNowButton\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shouldShowNotNowButton\" is missing and does not have an android:defaultValue")
            }
            // The earlier null checks smart-cast the three Boolean values to non-null, so they fit
            // the constructor's non-null parameters without extra conversion.
            return PhoneNumberLoginFragmentArgs(__userPhoneNumber, __isNewUser, __userData,
                    __isEditProfile, __shouldShowNotNowButton)
        }
    }
}
