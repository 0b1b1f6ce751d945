/*
 * Registers ProfileViewModel with Hilt's view model lookup through two Dagger modules. KeyModule
 * adds the class name string to the key set, and BindsModule puts the view model into a map under
 * the same string. The two strings must match exactly for a lookup by key to find the binding.
 */
package com.welnovel.winin.ui.new_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Only a holder for the nested modules; the private constructor stops instantiation.
 */
public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on the binding below, or the key set and the map disagree.
      return "com.welnovel.winin.ui.new_profile.ProfileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the ProfileViewModel binding as a plain ViewModel entry in the map keyed by its
     * class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnovel.winin.ui.new_profile.ProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProfileViewModel vm);
  }
}
