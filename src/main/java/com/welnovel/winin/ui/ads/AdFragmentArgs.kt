/*
 * Holds the one required navigation argument, an AdResponse under the key "data", and converts it
 * to and from a Bundle or a SavedStateHandle. Writing picks the storage form at runtime:
 * Parcelable if AdResponse implements it, otherwise Serializable. Reading accepts either form and
 * casts the value back. Every path throws if AdResponse implements neither. Reading also throws if
 * the key is missing or maps to null, so a built instance always holds a non-null response. The
 * key matches the one AdFragment reads with getParcelable.
 */
package com.welnovel.winin.ui.ads

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnovel.winin.models.adglare.adZone.AdResponse
import java.io.Serializable

data class AdFragmentArgs(
  public val `data`: AdResponse
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AdResponse::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AdResponse::class.java)) {
      result.putSerializable("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(AdResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AdResponse::class.java)) {
      result.set("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AdResponse::class.java)) {
      result.set("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(AdResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AdFragmentArgs {
      // Set before reading so a Parcelable value is rebuilt through the loader that loaded this
      // class, which can resolve AdResponse.
      bundle.classLoader = AdFragmentArgs::class.java.classLoader
      val __data : AdResponse?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(AdResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(AdResponse::class.java)) {
          // The cast admits null, and the check below turns a stored null into an exception
          // instead of a null argument.
          __data = bundle.get("data") as AdResponse?
        } else {
          throw UnsupportedOperationException(AdResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return AdFragmentArgs(__data)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AdFragmentArgs {
      val __data : AdResponse?
      if (savedStateHandle.contains("data")) {
        if (Parcelable::class.java.isAssignableFrom(AdResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(AdResponse::class.java)) {
          // Unlike fromBundle, no class loader is set here. The value is returned as the handle
          // holds it.
          __data = savedStateHandle["data"]
        } else {
          throw UnsupportedOperationException(AdResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return AdFragmentArgs(__data)
    }
  }
}
