/*
 * Holds the welcome-back screen's single boolean argument and converts it to and from a Bundle or
 * a SavedStateHandle under the key "isNewUser". Both readers return false when the key is absent,
 * which matches the constructor default.
 */
package com.welnovel.winin.ui.auth.newAuth

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WelcomeBackFragmentArgs(
    val isNewUser: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isNewUser", this.isNewUser)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isNewUser", this.isNewUser)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WelcomeBackFragmentArgs {
            // Points the bundle at this class's class loader before any value is read from it.
            bundle.classLoader = WelcomeBackFragmentArgs::class.java.classLoader
            val __isNewUser : Boolean
            if (bundle.containsKey("isNewUser")) {
                __isNewUser = bundle.getBoolean("isNewUser")
            } else {
                __isNewUser = false
            }
            return WelcomeBackFragmentArgs(__isNewUser)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                WelcomeBackFragmentArgs {
            val __isNewUser : Boolean?
            if (savedStateHandle.contains("isNewUser")) {
                __isNewUser = savedStateHandle["isNewUser"]
                // A key that is present but holds null throws instead of falling back to false.
                // For example, handle["isNewUser"] = null fails, while a handle without the key
                // yields isNewUser = false.
                if (__isNewUser == null) {
                    throw IllegalArgumentException(
                            "Argument \"isNewUser\" of type boolean does not support null values")
                }
            } else {
                __isNewUser = false
            }
            return WelcomeBackFragmentArgs(__isNewUser)
        }
    }
}
