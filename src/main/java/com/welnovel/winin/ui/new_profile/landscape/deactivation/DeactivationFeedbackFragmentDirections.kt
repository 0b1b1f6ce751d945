/*
 * Builds the navigation action from the feedback screen to the final deactivation screen, putting
 * the chosen reason into the argument Bundle under "reason" as a Parcelable or a Serializable. The
 * private constructor means callers reach it only through the companion factory.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.welnovel.winin.R
import com.welnovel.winin.models.response.chat.ReasonsItem

import java.io.Serializable

class DeactivationFeedbackFragmentDirections private constructor() {
  private data class ActionDeactivationFeedbackFragmentToDeactivatingUserAccountFinalScreen(
    val reason: ReasonsItem
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_deactivationFeedbackFragment_to_deactivatingUserAccountFinalScreen

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, as in DeactivationFeedbackFragmentArgs.toBundle. A type
        // that implements neither interface throws when the arguments are built.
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

  companion object {
    fun actionDeactivationFeedbackFragmentToDeactivatingUserAccountFinalScreen(reason: ReasonsItem):
        NavDirections =
        ActionDeactivationFeedbackFragmentToDeactivatingUserAccountFinalScreen(reason)
  }
}
