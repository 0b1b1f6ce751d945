/*
 * Registers SelectMapViewModel with Hilt's view model lookup. BindsModule puts the instance into a
 * map under the class's full name, and KeyModule adds that name to the key set.
 */
package com.welnovel.winin.ui.main.campaignDetails.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SelectMapViewModel_HiltModules {
  private SelectMapViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match KeyModule.provide exactly, or the lookup misses.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnovel.winin.ui.main.campaignDetails.viewModels.SelectMapViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectMapViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welnovel.winin.ui.main.campaignDetails.viewModels.SelectMapViewModel";
    }
  }
}
