/*
 * Registers CategoriesViewModel with Hilt's view model lookup. BindsModule puts it, as a
 * ViewModel, into a map keyed by its full class name, and KeyModule adds that same name to a key
 * set.
 */
package com.welnovel.winin.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CategoriesViewModel_HiltModules {
  private CategoriesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string that KeyModule returns exactly, character for character.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnovel.winin.ui.home.CategoriesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CategoriesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welnovel.winin.ui.home.CategoriesViewModel";
    }
  }
}
