/*
 * Registers AvatarViewModel in Hilt's view model lookup. KeyModule adds the class name to the key
 * set, and BindsModule binds the instance into the ViewModel map under the same string.
 */
package com.welnovel.winin.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AvatarViewModel_HiltModules {
  /**
   * A private constructor blocks outside instantiation; the class exists only to hold the two
   * nested modules.
   */
  private AvatarViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welnovel.winin.viewModels.AvatarViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string from KeyModule.provide must stay identical, or Hilt will not
     * match the key to this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnovel.winin.viewModels.AvatarViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AvatarViewModel viewModel);
  }
}
