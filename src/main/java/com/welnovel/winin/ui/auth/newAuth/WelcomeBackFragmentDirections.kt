/*
 * Builds the navigation action from the welcome-back screen to the tutorial video screen. Both the
 * holder and the action class are private, so the companion factory is the only way to get one.
 * The action supplies its id and a Bundle holding both arguments.
 */
package com.welnovel.winin.ui.auth.newAuth

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welnovel.winin.R

class WelcomeBackFragmentDirections private constructor() {
  private data class ActionWelcomeBackFragmentToTutorialVideoFragment(
    val isNewUser: Boolean,
    val videoUrl: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_welcomeBackFragment_to_tutorialVideoFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isNewUser", this.isNewUser)
        result.putString("videoUrl", this.videoUrl)
        return result
      }
  }

  companion object {
    fun actionWelcomeBackFragmentToTutorialVideoFragment(isNewUser: Boolean, videoUrl: String):
        NavDirections = ActionWelcomeBackFragmentToTutorialVideoFragment(isNewUser, videoUrl)
  }
}
