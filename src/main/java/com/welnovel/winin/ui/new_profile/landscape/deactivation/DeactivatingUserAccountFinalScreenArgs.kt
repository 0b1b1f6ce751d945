/*
 * These are the navigation arguments for the final deactivation screen: one required ReasonsItem
 * stored under the key "reason". The argument can be written to, and rebuilt from, either a Bundle
 * or a SavedStateHandle. Every path checks at runtime whether ReasonsItem is Parcelable or
 * Serializable and throws UnsupportedOperationException if it is neither. Both readers also reject
 * a missing key or a null value with IllegalArgumentException, so any instance they return holds a
 * non-null reason.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnovel.winin.models.response.chat.ReasonsItem
import java.io.Serializable

data class DeactivatingUserAccountFinalScreenArgs(
  val reason: ReasonsItem
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored as Parcelable.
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

  /**
   * This uses the same key and the same type checks as toBundle, but writes into a
   * SavedStateHandle.
   */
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
    fun fromBundle(bundle: Bundle): DeactivatingUserAccountFinalScreenArgs {
      // The class loader is set before reading, so the Bundle can unmarshal the app's ReasonsItem
      // class.
      bundle.setClassLoader(DeactivatingUserAccountFinalScreenArgs::class.java.classLoader)
      val __reason : ReasonsItem?
      if (bundle.containsKey("reason")) {
        if (Parcelable::class.java.isAssignableFrom(ReasonsItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ReasonsItem::class.java)) {
          // Whichever form was stored, the value is cast straight back to ReasonsItem.
          __reason = bundle.get("reason") as ReasonsItem?
        } else {
          throw UnsupportedOperationException(ReasonsItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Having the key is not enough, because a stored null is still rejected.
        if (__reason == null) {
          throw IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default value exists, so a missing key cannot fall back to anything.
        throw IllegalArgumentException("Required argument \"reason\" is missing and does not have an android:defaultValue")
      }
      return DeactivatingUserAccountFinalScreenArgs(__reason)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DeactivatingUserAccountFinalScreenArgs {
      // This mirrors fromBundle, but reads from the SavedStateHandle and needs no class loader
      // step.
      val __reason : ReasonsItem?
      if (savedStateHandle.contains("reason")) {
        if (Parcelable::class.java.isAssignableFrom(ReasonsItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ReasonsItem::class.java)) {
          __reason = savedStateHandle.get<ReasonsItem?>("reason")
        } else {
          throw UnsupportedOperationException(ReasonsItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__reason == null) {
          throw IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"reason\" is missing and does not have an android:defaultValue")
      }
      return DeactivatingUserAccountFinalScreenArgs(__reason)
    }
  }
}
