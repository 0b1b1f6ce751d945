/*
 * Adds RewardVideoViewModel to Hilt's ViewModel lookup, keyed by its fully qualified class name.
 * BindsModule registers the instance in the qualified ViewModel map under that key. KeyModule
 * places the same string into the key set. Both strings must match exactly or the view model
 * cannot be resolved.
 */
package com.welnovel.winin.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class RewardVideoViewModel_HiltModules {
  private RewardVideoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the concrete RewardVideoViewModel to the ViewModel type under the shared string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnovel.winin.viewModels.RewardVideoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RewardVideoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welnovel.winin.viewModels.RewardVideoViewModel";
    }
  }
}
