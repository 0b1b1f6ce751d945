/*
 * Builds the navigation actions that leave the landscape main profile screen. Two actions carry
 * only an action ID. The avatar-selection action wraps isNewUser and isEdit in a private data
 * class, and its getArguments packs them into a Bundle.
 */
package com.welnovel.winin.ui.new_profile.landscape

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welnovel.winin.R

class MainProfileFragment2Directions private constructor() {
  /**
   * Data-class equality makes two directions with the same flags equal. The type stays private, so
   * callers only see NavDirections from the companion factory.
   */
  private data class ActionMainProfileFragment2ToSelectAvatarFragment2(
    public val isNewUser: Boolean,
    public val isEdit: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_mainProfileFragment2_to_selectAvatarFragment2

    public override fun getArguments(): Bundle {
        // The Bundle keys must match the argument names the destination reads. isEdit is always
        // written, as false when the caller omits it.
        val result = Bundle()
        result.putBoolean("isEdit", this.isEdit)
        result.putBoolean("isNewUser", this.isNewUser)
        return result
      }
  }

  public companion object {
    public fun actionMainProfileFragment2ToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainProfileFragment2_to_editProfileFragment)

    public fun actionMainProfileFragment2ToMyWalletDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainProfileFragment2_to_myWalletDialog)

    /**
     * isEdit defaults to false here and in the data class, so callers need only pass isNewUser.
     */
    public fun actionMainProfileFragment2ToSelectAvatarFragment2(isNewUser: Boolean,
        isEdit: Boolean = false): NavDirections = ActionMainProfileFragment2ToSelectAvatarFragment2(isNewUser,
        isEdit)
  }
}
