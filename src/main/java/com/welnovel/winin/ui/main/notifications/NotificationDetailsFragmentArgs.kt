/*
 * Carries one optional DataItem between navigation destinations under the key "dataItem",
 * converting it to and from a Bundle or a SavedStateHandle. Each direction checks at run time
 * whether DataItem implements Parcelable, or else Serializable, and stores or reads it that way.
 * An absent key reads back as null.
 */
package com.welnovel.winin.ui.main.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnovel.winin.models.response.inbox.DataItem
import java.io.Serializable

data class NotificationDetailsFragmentArgs(
    val dataItem: DataItem? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is chosen when DataItem implements both interfaces. If it implements neither,
        // nothing is stored and the returned Bundle is empty.
        if (Parcelable::class.java.isAssignableFrom(DataItem::class.java)) {
            result.putParcelable("dataItem", this.dataItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DataItem::class.java)) {
            result.putSerializable("dataItem", this.dataItem as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DataItem::class.java)) {
            result.set("dataItem", this.dataItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DataItem::class.java)) {
            result.set("dataItem", this.dataItem as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationDetailsFragmentArgs {
            // Setting the class loader lets reading the entry find the DataItem class.
            bundle.classLoader = NotificationDetailsFragmentArgs::class.java.classLoader
            val __dataItem : DataItem?
            if (bundle.containsKey("dataItem")) {
                if (Parcelable::class.java.isAssignableFrom(DataItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(DataItem::class.java)) {
                    // A stored null casts to null without error, so a present key holding a null
                    // item still yields args whose dataItem is null.
                    __dataItem = bundle.get("dataItem") as DataItem?
                } else {
                    // Reached only when the key exists but DataItem implements neither interface;
                    // in that case toBundle would never have written the key.
                    throw UnsupportedOperationException(DataItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __dataItem = null
            }
            return NotificationDetailsFragmentArgs(__dataItem)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NotificationDetailsFragmentArgs {
            val __dataItem : DataItem?
            if (savedStateHandle.contains("dataItem")) {
                if (Parcelable::class.java.isAssignableFrom(DataItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(DataItem::class.java)) {
                    // Follows the same rules as fromBundle: a missing key gives null, and a
                    // present key with an unsupported type throws.
                    __dataItem = savedStateHandle.get<DataItem?>("dataItem")
                } else {
                    throw UnsupportedOperationException(DataItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __dataItem = null
            }
            return NotificationDetailsFragmentArgs(__dataItem)
        }
    }
}
