/*
 * Supplies the single navigation action from the friends list to the invite-friend screen. The
 * private constructor leaves the companion as the only entry point.
 */
package com.welnovel.winin.ui.friends

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welnovel.winin.R

class FriendsListFragmentDirections private constructor() {
  companion object {
    fun actionFriendsListFragmentToInviteFriendFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_friendsListFragment_to_inviteFriendFragment)
  }
}
