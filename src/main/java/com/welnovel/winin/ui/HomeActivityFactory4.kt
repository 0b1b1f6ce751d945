/*
 * Supplies a ViewModelProvider.Factory by returning the activity's default factory on each
 * invocation, not at construction.
 */
package com.welnovel.winin.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Factory
class HomeActivityFactory4(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
