/*
 * Builds the navigation action from the notifications list to the notification details screen,
 * with an optional DataItem under the "dataItem" key. Callers get a NavDirections only through the
 * companion factory, and the private data class supplies the action id and packs the argument into
 * a Bundle when navigation asks for it.
 */
package com.welnovel.winin.ui.main.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welnovel.winin.R
import com.welnovel.winin.models.response.inbox.DataItem
import java.io.Serializable

class NotificationsListFragmentDirections private constructor() {
  private data class ActionNotificationsListFragmentToNotificationDetailsFragment(
    val dataItem: DataItem? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_notificationsListFragment_to_notificationDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tested before Serializable; if DataItem is neither, the returned Bundle is
      // empty and the item is not passed on.
      if (Parcelable::class.java.isAssignableFrom(DataItem::class.java)) {
        result.putParcelable("dataItem", this.dataItem as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DataItem::class.java)) {
        result.putSerializable("dataItem", this.dataItem as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionNotificationsListFragmentToNotificationDetailsFragment(dataItem: DataItem? = null):
        NavDirections = ActionNotificationsListFragmentToNotificationDetailsFragment(dataItem)
  }
}
