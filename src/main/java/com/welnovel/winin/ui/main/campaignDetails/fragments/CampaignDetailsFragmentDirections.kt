/*
 * Builds the navigation action from campaign details to the map selection screen. The companion
 * factory wraps the campaign id and optional details in a private NavDirections, whose
 * getArguments packs them into a Bundle under fixed keys.
 */
package com.welnovel.winin.ui.main.campaignDetails.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welnovel.winin.R
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import java.io.Serializable

public class CampaignDetailsFragmentDirections private constructor() {
  private data class ActionCampaignDetailsFragmentToSelectMapFragment(
    public val campaignID: Int,
    public val campaignDetailsData: CampaignDetailsData?,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_campaignDetailsFragment_to_selectMapFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // campaignID is always written; for campaignDetailsData, Parcelable wins over
        // Serializable, and a class implementing neither throws here instead of omitting the key
        // as CampaignDetailsFragmentArgs.toBundle does.
        result.putInt("campaignID", this.campaignID)
        if (Parcelable::class.java.isAssignableFrom(CampaignDetailsData::class.java)) {
          result.putParcelable("campaignDetailsData", this.campaignDetailsData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CampaignDetailsData::class.java)) {
          result.putSerializable("campaignDetailsData", this.campaignDetailsData as
              Serializable?)
        } else {
          throw UnsupportedOperationException(CampaignDetailsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Returns the NavDirections interface so callers never see the private data class.
     */
    public fun actionCampaignDetailsFragmentToSelectMapFragment(campaignID: Int,
        campaignDetailsData: CampaignDetailsData?): NavDirections =
        ActionCampaignDetailsFragmentToSelectMapFragment(campaignID, campaignDetailsData)
  }
}
