/*
 * Holds the tutorial screen's two navigation arguments, the isNewUser flag and videoUrl. It
 * converts them to and from a Bundle and a SavedStateHandle under the keys "isNewUser" and
 * "videoUrl". Neither argument has a default, so both readers throw IllegalArgumentException when
 * a key is absent. They also throw when videoUrl is present but null. For example, a Bundle
 * holding only "isNewUser" fails when videoUrl is read. toBundle and fromBundle round-trip the
 * same two values.
 */
package com.welnovel.winin.ui.auth.newAuth

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TutorialVideoFragmentArgs(
  val isNewUser: Boolean,
  val videoUrl: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isNewUser", this.isNewUser)
    result.putString("videoUrl", this.videoUrl)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isNewUser", this.isNewUser)
    result.set("videoUrl", this.videoUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TutorialVideoFragmentArgs {
      // Sets this class's loader on the Bundle before any value is read from it.
      bundle.setClassLoader(TutorialVideoFragmentArgs::class.java.classLoader)
      val __isNewUser : Boolean
      // The key is checked first because getBoolean would silently return false for a missing key.
      if (bundle.containsKey("isNewUser")) {
        __isNewUser = bundle.getBoolean("isNewUser")
      } else {
        throw IllegalArgumentException("Required argument \"isNewUser\" is missing and does not have an android:defaultValue")
      }
      val __videoUrl : String?
      if (bundle.containsKey("videoUrl")) {
        __videoUrl = bundle.getString("videoUrl")
        // The key can exist with a null value, which the non-null videoUrl property cannot hold.
        if (__videoUrl == null) {
          throw IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue")
      }
      return TutorialVideoFragmentArgs(__isNewUser, __videoUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TutorialVideoFragmentArgs {
      // SavedStateHandle returns boxed values, so the flag is read as a nullable Boolean and
      // checked separately.
      val __isNewUser : Boolean?
      if (savedStateHandle.contains("isNewUser")) {
        __isNewUser = savedStateHandle["isNewUser"]
        // A stored null for isNewUser is rejected because the property is a primitive boolean.
        if (__isNewUser == null) {
          throw IllegalArgumentException("Argument \"isNewUser\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isNewUser\" is missing and does not have an android:defaultValue")
      }
      val __videoUrl : String?
      if (savedStateHandle.contains("videoUrl")) {
        __videoUrl = savedStateHandle["videoUrl"]
        if (__videoUrl == null) {
          throw IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue")
      }
      return TutorialVideoFragmentArgs(__isNewUser, __videoUrl)
    }
  }
}
