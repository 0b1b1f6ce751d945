/*
 * Converts the avatar screen's two boolean arguments between a typed value and a Bundle or
 * SavedStateHandle, under the keys "isEdit" and "isNewUser". toBundle and toSavedStateHandle write
 * both keys. The companion readers take them back out, falling back to false when isEdit is absent
 * and throwing IllegalArgumentException when isNewUser is missing.
 */
package com.welnovel.winin.ui.auth.newAuth.avatar

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectAvatarFragmentArgs(
    val isNewUser: Boolean,
    val isEdit: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isEdit", this.isEdit)
        result.putBoolean("isNewUser", this.isNewUser)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isEdit"] = this.isEdit
        result["isNewUser"] = this.isNewUser
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectAvatarFragmentArgs {
            bundle.classLoader = SelectAvatarFragmentArgs::class.java.classLoader
            val __isEdit : Boolean
            // isEdit is optional, so an absent key gives false, the same as the constructor
            // default.
            if (bundle.containsKey("isEdit")) {
                __isEdit = bundle.getBoolean("isEdit")
            } else {
                __isEdit = false
            }
            // isNewUser has no default, so a missing key is an error rather than a silent false.
            if (!bundle.containsKey("isNewUser")) {
                throw IllegalArgumentException("Required argument \"isNewUser\" is missing and does not have an android:defaultValue")
            }
            val __isNewUser : Boolean
            __isNewUser = bundle.getBoolean("isNewUser")
            return SelectAvatarFragmentArgs(__isNewUser, __isEdit)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SelectAvatarFragmentArgs {
            val __isEdit : Boolean?
            if (savedStateHandle.contains("isEdit")) {
                __isEdit = savedStateHandle["isEdit"]
                // A handle can hold null under a present key, and that is rejected instead of
                // falling back to false. For example, {"isEdit": null, "isNewUser": true} throws,
                // while {"isNewUser": true} yields isEdit = false.
                if (__isEdit == null) {
                    throw IllegalArgumentException("Argument \"isEdit\" of type boolean does " +
                            "not support null values")
                }
            } else {
                __isEdit = false
            }
            if (!savedStateHandle.contains("isNewUser")) {
                throw IllegalArgumentException("Required argument \"isNewUser\" is missing and does not have an android:defaultValue")
            }
            val __isNewUser : Boolean?
            __isNewUser = savedStateHandle["isNewUser"]
            // This key has already been confirmed present, so reaching here means it maps to null.
            if (__isNewUser == null) {
                throw IllegalArgumentException("Argument \"isNewUser\" of type boolean does " +
                        "not support null values")
            }
            return SelectAvatarFragmentArgs(__isNewUser, __isEdit)
        }
    }
}
