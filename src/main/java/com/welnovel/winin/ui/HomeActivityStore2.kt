/*
 * Returns the activity's ViewModelStore, read on each call rather than captured at construction.
 */
package com.welnovel.winin.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

// Store
class HomeActivityStore2(private val activity: ComponentActivity) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = activity.viewModelStore
}
