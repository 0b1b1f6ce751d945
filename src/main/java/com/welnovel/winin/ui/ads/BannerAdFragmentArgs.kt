/*
 * Packs and unpacks the single required argument of BannerAdFragment, an AdResponse under the key
 * "data", for a Bundle or a SavedStateHandle. The storage form comes from a runtime check of
 * AdResponse's interfaces: Parcelable first, then Serializable. If neither applies, an
 * UnsupportedOperationException is thrown. The readers reject a missing key and a stored null with
 * IllegalArgumentException, so a built instance always carries a response. The key is the same one
 * BannerAdFragment reads back with getParcelable.
 */
package com.welnovel.winin.ui.ads

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnovel.winin.models.adglare.adZone.AdResponse
import java.io.Serializable

data class BannerAdFragmentArgs(
  public val `data`: AdResponse
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the class, not the instance, so every call takes the same branch.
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
    // The branch order is the same as in toBundle, so both targets store the value in the same
    // form.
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
    public fun fromBundle(bundle: Bundle): BannerAdFragmentArgs {
      // Assigned first so that unparcelling looks up AdResponse through the loader that loaded
      // this class.
      bundle.classLoader = BannerAdFragmentArgs::class.java.classLoader
      val __data : AdResponse?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(AdResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(AdResponse::class.java)) {
          __data = bundle.get("data") as AdResponse?
        } else {
          throw UnsupportedOperationException(AdResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Reached when the key exists but maps to null, for example in a Bundle built with
        // putParcelable("data", null).
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return BannerAdFragmentArgs(__data)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BannerAdFragmentArgs {
      val __data : AdResponse?
      if (savedStateHandle.contains("data")) {
        if (Parcelable::class.java.isAssignableFrom(AdResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(AdResponse::class.java)) {
          // The indexed get returns the stored value typed as AdResponse?, so a null entry passes
          // through to the check below.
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
      return BannerAdFragmentArgs(__data)
    }
  }
}
