package com.welnovel.winin.ui.epicprofile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welnovel.winin.R

class NewProfileFragmentEpicDirections private constructor() {
  companion object {
    /**
     * Both actions carry no arguments; their IDs must exist on newProfileFragmentEpic in the
     * hosting navigation graph.
     */
    fun actionNewProfileFragmentEpicToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_newProfileFragmentEpic_to_editProfileFragment)

    fun actionNewProfileFragmentEpicToMyWalletDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_newProfileFragmentEpic_to_myWalletDialog)
  }
}
