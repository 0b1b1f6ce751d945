/*
 * Resolves the ViewModelProvider.Factory for a lazily obtained ViewModelStoreOwner, preferring
 * that owner's default factory and falling back to the fragment's own.
 */
package com.welnovel.winin.ui.new_profile.landscape

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class MainProfileFragment2ViewModelsDefault20(
   private final val `$this_viewModels`: Fragment,
   private final val `$owner$delegate`: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
   public override operator fun invoke(): ViewModelProvider.Factory {
      // Reading the Lazy value runs the owner producer only on first access; subsequent calls
      // share the same owner.
      val owner: ViewModelStoreOwner = this.`$owner$delegate`.value;
      // The result is null when the owner does not implement HasDefaultViewModelProviderFactory,
      // which selects the fallback.
      val factory: HasDefaultViewModelProviderFactory? = if (owner is HasDefaultViewModelProviderFactory) owner else null;
      // Falls back to the fragment's own factory when the owner provides none
      return factory?.defaultViewModelProviderFactory ?: this.`$this_viewModels`.defaultViewModelProviderFactory;
   }
}
