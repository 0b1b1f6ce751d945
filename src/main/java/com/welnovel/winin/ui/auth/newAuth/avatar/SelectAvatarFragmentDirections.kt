/*
 * Builds the navigation action from the avatar screen to the welcome-back screen. The companion
 * factory wraps isNewUser in a private NavDirections that reports the action id and carries the
 * flag under "isNewUser".
 */
package com.welnovel.winin.ui.auth.newAuth.avatar

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welnovel.winin.R

class SelectAvatarFragmentDirections private constructor() {
    private data class ActionSelectAvatarFragmentToWelcomeBackFragmentAuth(
        val isNewUser: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int
                = R.id.action_selectAvatarFragment_to_welcomeBackFragment_auth

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isNewUser", this.isNewUser)
            return result
                }
    }

    companion object {
        /**
         * Omitting the argument sends isNewUser = false.
         */
        fun actionSelectAvatarFragmentToWelcomeBackFragmentAuth(isNewUser: Boolean = false):
                NavDirections = ActionSelectAvatarFragmentToWelcomeBackFragmentAuth(isNewUser)
    }
}
