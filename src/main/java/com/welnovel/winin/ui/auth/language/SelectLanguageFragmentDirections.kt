/*
 * Provides the single argument-free navigation action from the language screen to the start-auth
 * screen; the class itself cannot be instantiated.
 */
package com.welnovel.winin.ui.auth.language

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welnovel.winin.R

class SelectLanguageFragmentDirections private constructor() {
  companion object {
    fun actionSelectLanguageFragmentToStartAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_selectLanguageFragment_to_startAuthFragment)
  }
}
