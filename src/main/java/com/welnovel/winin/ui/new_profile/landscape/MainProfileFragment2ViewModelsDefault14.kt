/*
 * Chooses the CreationExtras for building a view model in a fixed priority order: first a
 * caller-supplied producer, then the owner's default extras, and finally an empty set.
 */
package com.welnovel.winin.ui.new_profile.landscape

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class MainProfileFragment2ViewModelsDefault14(
   private final val `$extrasProducer`: Function0<CreationExtras>?,
   private final val `$owner$delegate`: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
   public override operator fun invoke(): CreationExtras {
      val extrasProducer: Function0<CreationExtras>? = this.`$extrasProducer`;
      // If the producer is null, or it returns null, the code falls through to the owner-based
      // lookup below.
      if (extrasProducer != null) {
         val extras: CreationExtras? = extrasProducer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      val owner: ViewModelStoreOwner = this.`$owner$delegate`.value;
      val factory: HasDefaultViewModelProviderFactory? = if (owner is HasDefaultViewModelProviderFactory) owner else null;
      // An owner without HasDefaultViewModelProviderFactory gets CreationExtras.Empty, so this
      // method never returns null.
      return factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty;
   }
}
