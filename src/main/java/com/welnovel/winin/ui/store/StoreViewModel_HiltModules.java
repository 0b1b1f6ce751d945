package com.welnovel.winin.ui.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * The Hilt Module to abstract keys away from accessors for the injection of a
 * {@link androidx.lifecycle.ViewModel} in a multi-binding map.
 */
public final class StoreViewModel_HiltModules {
  private StoreViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds StoreViewModel's class name to the set of ViewModel keys known to Hilt.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welnovel.winin.ui.store.StoreViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string returned by KeyModule.provide, because the
     * two are matched by name.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnovel.winin.ui.store.StoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreViewModel viewModel);
  }
}
