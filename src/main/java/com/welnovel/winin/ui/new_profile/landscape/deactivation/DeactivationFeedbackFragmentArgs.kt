/*
 * Holds the one required reason argument for the feedback screen and converts it to and from a
 * Bundle or a SavedStateHandle, always under the key "reason". Writing chooses Parcelable or
 * Serializable storage by checking ReasonsItem's class at run time. Reading checks that the key
 * exists and the value is not null before building the object.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.welnovel.winin.models.response.chat.ReasonsItem

import java.io.Serializable

data class DeactivationFeedbackFragmentArgs(
  val reason: ReasonsItem
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a ReasonsItem that implements both interfaces is stored as a
    // Parcelable. A type that implements neither makes the call throw rather than store nothing.
    if (Parcelable::class.java.isAssignableFrom(ReasonsItem::class.java)) {
      result.putParcelable("reason", this.reason as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReasonsItem::class.java)) {
      result.putSerializable("reason", this.reason as Serializable)
    } else {
      throw UnsupportedOperationException(ReasonsItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ReasonsItem::class.java)) {
      result.set("reason", this.reason as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReasonsItem::class.java)) {
      result.set("reason", this.reason as Serializable)
    } else {
      throw UnsupportedOperationException(ReasonsItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DeactivationFeedbackFragmentArgs {
      // Setting the class loader lets the Bundle unpack the app's own ReasonsItem class when the
      // Bundle was restored from a parcel.
      bundle.setClassLoader(DeactivationFeedbackFragmentArgs::class.java.classLoader)
      if (bundle.containsKey("reason")) {
        if (!Parcelable::class.java.isAssignableFrom(ReasonsItem::class.java) &&
            !Serializable::class.java.isAssignableFrom(ReasonsItem::class.java)) {
          throw UnsupportedOperationException(ReasonsItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present with a null value, which is rejected here separately from the
        // missing-key case below.
        val reason = bundle.get("reason") as ReasonsItem?
        if (reason == null) {
          throw IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.")
        }
        return DeactivationFeedbackFragmentArgs(reason)
      } else {
        throw IllegalArgumentException("Required argument \"reason\" is missing and does not have an android:defaultValue")
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DeactivationFeedbackFragmentArgs {
      // Unlike fromBundle, no class loader is set here. The same missing-key, null-value and
      // unsupported-type checks apply, and each one throws.
      if (savedStateHandle.contains("reason")) {
        if (!Parcelable::class.java.isAssignableFrom(ReasonsItem::class.java) &&
            !Serializable::class.java.isAssignableFrom(ReasonsItem::class.java)) {
          throw UnsupportedOperationException(ReasonsItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        val reason = savedStateHandle.get<ReasonsItem?>("reason")
        if (reason == null) {
          throw IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value")
        }
        return DeactivationFeedbackFragmentArgs(reason)
      } else {
        throw IllegalArgumentException("Required argument \"reason\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
