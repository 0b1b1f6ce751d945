/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call also runs the owner
 * producer if it is still pending.
 */
package com.welnovel.winin.ui.new_profile.landscape

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class MainProfileFragment2ViewModelsDefault23(private final val `$owner$delegate`: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
   public override operator fun invoke(): ViewModelStore {
      return `$owner$delegate`.value.viewModelStore;
   }
}
