/*
 * Picks the CreationExtras used to build a view model in a fixed order: first the caller's
 * producer if it yields extras, then the owner's default extras, otherwise an empty set.
 */
package com.welnovel.winin.ui.new_profile.landscape

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class MainProfileFragment2ViewModelsDefault19(
   private final val `$extrasProducer`: Function0<CreationExtras>?,
   private final val `$owner$delegate`: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
   public override operator fun invoke(): CreationExtras {
      val extrasProducer: Function0<CreationExtras>? = this.`$extrasProducer`;
      // When the producer is null, or it returns null, the code continues to the owner-based
      // lookup below.
      if (extrasProducer != null) {
         val extras: CreationExtras? = extrasProducer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      val owner: ViewModelStoreOwner = this.`$owner$delegate`.value;
      val factory: HasDefaultViewModelProviderFactory? = if (owner is HasDefaultViewModelProviderFactory) owner else null;
      // Owners lacking HasDefaultViewModelProviderFactory fall back to CreationExtras.Empty, so
      // the result is never null.
      return factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty;
   }
}
