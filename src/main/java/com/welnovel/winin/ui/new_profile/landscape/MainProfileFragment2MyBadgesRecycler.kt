/*
 * A badge callback that takes a nullable UserBadge, ignores it, and does nothing at all.
 */
package com.welnovel.winin.ui.new_profile.landscape

import com.welnovel.winin.models.badges.UserBadge

internal object MainProfileFragment2MyBadgesRecycler : Function1<@ParameterName(name = "badge") UserBadge?, Unit> {
   override fun invoke(badge: UserBadge?) {}
}
