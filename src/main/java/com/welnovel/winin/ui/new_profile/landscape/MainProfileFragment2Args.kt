/*
 * Holds the screen's single required boolean navigation argument and converts it to and from a
 * Bundle or a SavedStateHandle under the key "isEditProfile". Neither reader has a default to fall
 * back on, so each throws IllegalArgumentException when the key is absent, and the
 * SavedStateHandle reader also throws when the key maps to null. Writing a value with either
 * writer and reading it back with the matching reader gives an equal instance.
 */
package com.welnovel.winin.ui.new_profile.landscape

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MainProfileFragment2Args(
        val isEditProfile: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isEditProfile", this.isEditProfile)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isEditProfile"] = this.isEditProfile
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MainProfileFragment2Args {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = MainProfileFragment2Args::class.java.classLoader
            val __isEditProfile : Boolean
            if (bundle.containsKey("isEditProfile")) {
                __isEditProfile = bundle.getBoolean("isEditProfile")
            } else {
                throw IllegalArgumentException("Required argument \"isEditProfile\" is missing and does not have an android:defaultValue")
            }
            return MainProfileFragment2Args(__isEditProfile)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MainProfileFragment2Args {
            // This local is nullable because a SavedStateHandle can hold the key with a null
            // value; the check below turns that case into an exception instead of a Boolean.
            val __isEditProfile : Boolean?
            if (savedStateHandle.contains("isEditProfile")) {
                __isEditProfile = savedStateHandle["isEditProfile"]
                if (__isEditProfile == null) {
                    throw IllegalArgumentException("Argument \"isEditProfile\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isEditProfile\" is missing and does not have an android:defaultValue")
            }
            return MainProfileFragment2Args(__isEditProfile)
        }
    }
}
