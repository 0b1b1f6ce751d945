/*
 * Delegates to another owner producer and returns its result, typed as ViewModelStoreOwner, on
 * each call, adding no caching or checks of its own.
 */
package com.welnovel.winin.ui.new_profile.landscape

import androidx.lifecycle.ViewModelStoreOwner

public class MainProfileFragment2ViewModelsDefault17(private final val `$ownerProducer`: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
   public override operator fun invoke(): ViewModelStoreOwner {
      return this.`$ownerProducer`.invoke() as ViewModelStoreOwner;
   }
}
