/*
 * Builds the navigation action from the invite-friend screen to the contact list screen. The
 * companion factory wraps a contact array in a private NavDirections that puts the array into its
 * arguments bundle under the key "contacts".
 */
package com.welnovel.winin.ui.friends

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welnovel.winin.R
import com.welnovel.winin.models.response.friend.Contact

class InviteFriendFragmentDirections private constructor() {
  private data class ActionInviteFriendFragmentToContactListFragment(
    public val contacts: Array<Contact>,
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_inviteFriendFragment_to_contactListFragment

    public override fun getArguments(): Bundle {
      @SuppressWarnings("CheckResult")
        val result = Bundle()
        // The destination reads the array back by this same key, so renaming it on only one side
        // loses the contacts.
        result.putParcelableArray("contacts", this.contacts)
        return result
      }
  }

  public companion object {
    public
        fun actionInviteFriendFragmentToContactListFragment(contacts: Array<Contact>): NavDirections
        = ActionInviteFriendFragmentToContactListFragment(contacts)
  }
}
