/*
 * Builds the navigation action from the deactivation reason screen to the feedback screen,
 * carrying the chosen ReasonsItem as the "reason" argument. The companion factory wraps the reason
 * in a private NavDirections data class. Navigation reads that class's action id and argument
 * bundle when it navigates.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.welnovel.winin.R
import com.welnovel.winin.models.response.chat.ReasonsItem

import java.io.Serializable

class DeactivateWininAccountFragmentDirections private constructor() {
  private data class ActionDeactivationResultFragmentToDeactivationFeedbackFragment(
    public val reason: ReasonsItem,
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_deactivationResultFragment_to_deactivationFeedbackFragment

    public override fun getArguments(): Bundle {
      @SuppressWarnings("Cast")
        val result = Bundle()
        // Checks the argument type at run time: Parcelable is tried first, then Serializable, and
        // any other type throws UnsupportedOperationException when the arguments are requested.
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
  }

  public companion object {
    public fun actionDeactivationResultFragmentToDeactivationFeedbackFragment(reason: ReasonsItem):
        NavDirections = ActionDeactivationResultFragmentToDeactivationFeedbackFragment(reason)
  }
}
