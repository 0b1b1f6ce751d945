/*
 * Carries an array of Contact objects between navigation destinations, stored under the key
 * "contacts" in a Bundle or a SavedStateHandle. The to-methods write the array, and the two
 * companion factories read it back into a new Contact array. Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so the argument has no default.
 */
package com.welnovel.winin.ui.friends

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnovel.winin.models.response.friend.Contact

data class ContactListFragmentArgs(
  val contacts: Array<Contact>
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // putParcelableArray takes an Array<Parcelable>, so the Contact array is cast to that type
    // before it is stored.
    result.putParcelableArray("contacts", this.contacts as Array<Parcelable>)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contacts", this.contacts)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ContactListFragmentArgs {
      // The class loader is set before reading so that the Contact parcelables inside the bundle
      // can be resolved.
      bundle.setClassLoader(ContactListFragmentArgs::class.java.classLoader)
      val __contacts : Array<Contact>
      if (bundle.containsKey("contacts")) {
        val __array = bundle.getParcelableArray("contacts")
        if (__array != null) {
          // Each element is cast back to Contact, so an element of any other type throws
          // ClassCastException.
          __contacts= Array(__array.size) { __array[it] as Contact
          }
        } else throw IllegalArgumentException("Argument \"contacts\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"contacts\" is missing and does not have an android:defaultValue")
      }
      return ContactListFragmentArgs(__contacts)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContactListFragmentArgs {
      val __contacts : Array<Contact>?
      if (savedStateHandle.contains("contacts")) {
        val __array = savedStateHandle.get<Array<Parcelable>?>("contacts")
        if (__array != null) {
          __contacts= Array(__array.size) { __array[it] as Contact
          }
        } else throw IllegalArgumentException("Argument \"contacts\" is marked as non-null but was passed a null value")
      } else {
        throw IllegalArgumentException("Required argument \"contacts\" is missing and does not have an android:defaultValue")
      }
      return ContactListFragmentArgs(__contacts)
    }
  }
}
