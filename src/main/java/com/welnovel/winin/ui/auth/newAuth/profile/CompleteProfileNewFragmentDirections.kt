/*
 * Builds NavDirections for the three exits from the complete-profile screen: to avatar selection,
 * to contact-us, and to welcome-back. Each companion factory wraps its arguments in a private data
 * class. That class's getActionId returns the matching R.id action, and its getArguments packs the
 * fields into a new Bundle on every call, using each property name as its key. Callers only ever
 * hold the NavDirections interface.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welnovel.winin.R
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class CompleteProfileNewFragmentDirections private constructor() {
    companion object {
        /**
         * isEdit defaults to false, so passing only isNewUser sends isEdit=false.
         */
        fun actionCompleteProfileNewFragmentToSelectAvatarFragmentAuth(
            isNewUser: Boolean,
            isEdit: Boolean = false
        ): NavDirections = ActionCompleteProfileNewFragmentToSelectAvatarFragmentAuth(isNewUser,
                isEdit)

        /**
         * No defaults here: all three values must be given, though phoneNumber and selectedCountry
         * may be null.
         */
        fun actionCompleteProfileNewFragmentToContactUsNewFragment2(
            phoneNumber: String?,
            selectedCountry: CountryData?,
            errorType: Int
        ): NavDirections =
                ActionCompleteProfileNewFragmentToContactUsNewFragment2(phoneNumber, selectedCountry,
                        errorType)

        fun actionCompleteProfileNewFragmentToWelcomeBackFragment(isNewUser: Boolean = false):
                NavDirections = ActionCompleteProfileNewFragmentToWelcomeBackFragment(isNewUser)
    }

    private data class ActionCompleteProfileNewFragmentToSelectAvatarFragmentAuth(
        val isNewUser: Boolean,
        val isEdit: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_complete_profile_new_fragment_to_selectAvatarFragment_auth

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Both booleans are always written, even at their defaults, so the Bundle always
                // carries both keys.
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("isNewUser", this.isNewUser)
                return result
            }
    }

    private data class ActionCompleteProfileNewFragmentToContactUsNewFragment2(
        val phoneNumber: String?,
        val selectedCountry: CountryData?,
        val errorType: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_completeProfileNewFragment_to_contactUsNewFragment2

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("phoneNumber", this.phoneNumber)
                // This uses the same Parcelable-first choice as
                // CompleteProfileNewFragmentArgs.toBundle. A null selectedCountry is still stored
                // under its key.
                if (Parcelable::class.java.isAssignableFrom(CountryData::class.java)) {
                    result.putParcelable("selectedCountry", this.selectedCountry as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CountryData::class.java)) {
                    result.putSerializable("selectedCountry", this.selectedCountry as Serializable?)
                } else {
                    throw UnsupportedOperationException(CountryData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // errorType is written as a plain Int with no range check.
                result.putInt("errorType", this.errorType)
                return result
            }
    }

    private data class ActionCompleteProfileNewFragmentToWelcomeBackFragment(
        val isNewUser: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_completeProfileNewFragment_to_welcomeBackFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // isNewUser defaults to false in the factory, so a call with no arguments writes
                // false under this key.
                result.putBoolean("isNewUser", this.isNewUser)
                return result
            }
    }
}
