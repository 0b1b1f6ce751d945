/*
 * Registers SetupViewModel with Hilt's view-model lookup through two modules. BindsModule puts the
 * instance into a map keyed by its class-name string, and KeyModule adds that same string to a key
 * set.
 */
package com.welnovel.winin.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SetupViewModel_HiltModules {
  private SetupViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welnovel.winin.viewModels.SetupViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SetupViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the map key in BindsModule.
      return "com.welnovel.winin.viewModels.SetupViewModel";
    }
  }
}
