/*
 * Carries the map-selection screen's two navigation arguments, a campaign id and an optional
 * campaign details object, and converts them to and from a Bundle or a SavedStateHandle. The
 * toBundle and toSavedStateHandle methods write both keys, and fromBundle and fromSavedStateHandle
 * read them back, so the key strings must match on both sides. The details object is stored as
 * Parcelable or Serializable, depending on which interface CampaignDetailsData implements, and
 * this is checked by reflection on every call. Both readers throw IllegalArgumentException if
 * either key is absent.
 */
package com.welnovel.winin.ui.main.campaignDetails.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import java.io.Serializable

data class SelectMapFragmentArgs(
    val campaignID: Int,
    val campaignDetailsData: CampaignDetailsData?,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("campaignID", this.campaignID)
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable. A null campaignDetailsData is still written under its key, so a reader finds
        // the key and gets null back.
        if (Parcelable::class.java.isAssignableFrom(CampaignDetailsData::class.java)) {
            result.putParcelable("campaignDetailsData", this.campaignDetailsData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CampaignDetailsData::class.java)) {
            result.putSerializable("campaignDetailsData",
                this.campaignDetailsData as Serializable?)
        } else {
            // Thrown whenever CampaignDetailsData implements neither interface, even if the value
            // is null, so no Bundle is returned at all.
            throw UnsupportedOperationException(
                CampaignDetailsData::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["campaignID"] = this.campaignID
        if (Parcelable::class.java.isAssignableFrom(CampaignDetailsData::class.java)) {
            result["campaignDetailsData"] = this.campaignDetailsData as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(CampaignDetailsData::class.java)) {
            result["campaignDetailsData"] = this.campaignDetailsData as Serializable?
        } else {
            throw UnsupportedOperationException(
                CampaignDetailsData::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectMapFragmentArgs {
            // The Bundle needs the app's class loader to recreate the custom CampaignDetailsData
            // type when it is read from a parcel.
            bundle.classLoader = SelectMapFragmentArgs::class.java.classLoader
            val __campaignID: Int
            if (bundle.containsKey("campaignID")) {
                __campaignID = bundle.getInt("campaignID")
            } else {
                throw IllegalArgumentException("Required argument \"campaignID\" is missing and does not have an android:defaultValue")
            }

            val __campaignDetailsData: CampaignDetailsData?
            if (bundle.containsKey("campaignDetailsData")) {
                // The type check runs only when the key is present; a missing key fails below with
                // IllegalArgumentException instead.
                if (!Parcelable::class.java.isAssignableFrom(CampaignDetailsData::class.java) &&
                    !Serializable::class.java.isAssignableFrom(CampaignDetailsData::class.java)
                ) {
                    throw UnsupportedOperationException(
                        CampaignDetailsData::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // The stored value is cast to the nullable type, so a null written by toBundle
                // comes back as null rather than failing.
                __campaignDetailsData = bundle.get("campaignDetailsData") as CampaignDetailsData?
            } else {
                // The key must exist even though its value may be null; a Bundle built by toBundle
                // always contains it.
                throw IllegalArgumentException("Required argument \"campaignDetailsData\" is missing and does not have an android:defaultValue")
            }

            return SelectMapFragmentArgs(__campaignID, __campaignDetailsData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectMapFragmentArgs {
            val __campaignID: Int?
            if (savedStateHandle.contains("campaignID")) {
                __campaignID = savedStateHandle["campaignID"]
                // A SavedStateHandle can hold null under this key, but the Int property cannot, so
                // a stored null is rejected here rather than being defaulted.
                if (__campaignID == null) {
                    throw IllegalArgumentException("Argument \"campaignID\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"campaignID\" is missing and does not have an android:defaultValue")
            }

            val __campaignDetailsData: CampaignDetailsData?
            if (savedStateHandle.contains("campaignDetailsData")) {
                if (!Parcelable::class.java.isAssignableFrom(CampaignDetailsData::class.java) &&
                    !Serializable::class.java.isAssignableFrom(CampaignDetailsData::class.java)
                ) {
                    throw UnsupportedOperationException(
                        CampaignDetailsData::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // The value is read with its type taken from the declared variable, and null is
                // accepted.
                __campaignDetailsData = savedStateHandle["campaignDetailsData"]
            } else {
                throw IllegalArgumentException("Required argument \"campaignDetailsData\" is missing and does not have an android:defaultValue")
            }

            // __campaignID is known to be non-null at this point because of the earlier check.
            return SelectMapFragmentArgs(__campaignID, __campaignDetailsData)
        }
    }
}
