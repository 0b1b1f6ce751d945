/*
 * Registers CpmViewModel with Hilt's view-model lookup. BindsModule puts the instance into a map
 * of ViewModels keyed by the class's fully qualified name, and KeyModule adds that same name to
 * the key set.
 */
package com.welnovel.winin.ui.main.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CpmViewModel_HiltModules {
  private CpmViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welnovel.winin.ui.main.notifications.CpmViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CpmViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the @StringKey in BindsModule exactly, or the key set and the map
      // name different entries.
      return "com.welnovel.winin.ui.main.notifications.CpmViewModel";
    }
  }
}
