/*
 * Carries the two arguments of the campaign details screen between their typed form and the Bundle
 * or SavedStateHandle that navigation stores. The to-methods write each field under a fixed key,
 * and the companion from-methods read the same keys back. Absent keys get the constructor defaults
 * of null and false. CampaignDetailsData is stored as a Parcelable or a Serializable, depending on
 * which interface its class implements, checked at run time.
 */
package com.welnovel.winin.ui.main.campaignDetails.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import java.io.Serializable

data class CampaignDetailsFragmentArgs(
  public val campaignDataItem: CampaignDetailsData? = null,
  public val openSelectMap: Boolean = false,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a class implementing both is stored as a Parcelable; if it
    // implements neither, no campaignDataItem key is written and fromBundle later yields null.
    if (Parcelable::class.java.isAssignableFrom(CampaignDetailsData::class.java)) {
      result.putParcelable("campaignDataItem", this.campaignDataItem as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CampaignDetailsData::class.java)) {
      result.putSerializable("campaignDataItem", this.campaignDataItem as Serializable?)
    }
    result.putBoolean("openSelectMap", this.openSelectMap)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CampaignDetailsData::class.java)) {
      result.set("campaignDataItem", this.campaignDataItem as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CampaignDetailsData::class.java)) {
      result.set("campaignDataItem", this.campaignDataItem as Serializable?)
    }
    result.set("openSelectMap", this.openSelectMap)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CampaignDetailsFragmentArgs {
      // Setting the class loader lets the bundle unmarshal app classes such as
      // CampaignDetailsData, which the platform loader may not find.
      bundle.classLoader = CampaignDetailsFragmentArgs::class.java.classLoader
      val __campaignDataItem : CampaignDetailsData?
      if (bundle.containsKey("campaignDataItem")) {
        if (Parcelable::class.java.isAssignableFrom(CampaignDetailsData::class.java) ||
            Serializable::class.java.isAssignableFrom(CampaignDetailsData::class.java)) {
          // A plain get covers both storage forms; a missing key falls through to null below,
          // while a present key whose type implements neither interface throws.
          __campaignDataItem = bundle.get("campaignDataItem") as CampaignDetailsData?
        } else {
          throw UnsupportedOperationException(CampaignDetailsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __campaignDataItem = null
      }
      val __openSelectMap : Boolean
      // An absent key gives false, the same default the constructor uses.
      if (bundle.containsKey("openSelectMap")) {
        __openSelectMap = bundle.getBoolean("openSelectMap")
      } else {
        __openSelectMap = false
      }
      return CampaignDetailsFragmentArgs(__campaignDataItem, __openSelectMap)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CampaignDetailsFragmentArgs
        {
      val __campaignDataItem : CampaignDetailsData?
      if (savedStateHandle.contains("campaignDataItem")) {
        if (Parcelable::class.java.isAssignableFrom(CampaignDetailsData::class.java) ||
            Serializable::class.java.isAssignableFrom(CampaignDetailsData::class.java)) {
          __campaignDataItem = savedStateHandle.get<CampaignDetailsData?>("campaignDataItem")
        } else {
          throw UnsupportedOperationException(CampaignDetailsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __campaignDataItem = null
      }
      val __openSelectMap : Boolean?
      if (savedStateHandle.contains("openSelectMap")) {
        __openSelectMap = savedStateHandle["openSelectMap"]
        // Unlike getBoolean, the handle can hold null under a present key, so a stored null is
        // rejected rather than turned into false.
        if (__openSelectMap == null) {
          throw IllegalArgumentException("Argument \"openSelectMap\" of type boolean does not support null values")
        }
      } else {
        __openSelectMap = false
      }
      return CampaignDetailsFragmentArgs(__campaignDataItem, __openSelectMap)
    }
  }
}
