/*
 * Registers FriendsViewModel in Hilt's view model lookup. KeyModule adds the class name to the key
 * set, and BindsModule maps that same string to the instance as a ViewModel.
 */
package com.welnovel.winin.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class FriendsViewModel_HiltModules {
  /**
   * A private constructor keeps this grouping class from being instantiated from outside.
   */
  private FriendsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welnovel.winin.viewModels.FriendsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here must stay identical to the value from KeyModule.provide, because Hilt
     * matches the key set to this map entry by that string.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnovel.winin.viewModels.FriendsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FriendsViewModel viewModel);
  }
}
