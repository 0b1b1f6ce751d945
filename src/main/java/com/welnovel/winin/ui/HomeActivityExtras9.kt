/*
 * Supplies CreationExtras for a ViewModel lookup: it calls the given producer when one was passed,
 * and otherwise falls back to the activity's default creation extras.
 */
package com.welnovel.winin.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Extras
class HomeActivityExtras9(private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
      val extrasProducer = extrasProducer
      return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
  }
}
