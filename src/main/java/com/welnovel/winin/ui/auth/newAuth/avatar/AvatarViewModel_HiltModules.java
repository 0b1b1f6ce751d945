/*
 * Registers AvatarViewModel with Hilt's view model map under its fully qualified class name.
 * BindsModule puts the view model into the map under that key, and KeyModule contributes the same
 * string to the key set. Renaming or moving the class means both strings must change together so
 * the key set and the map stay consistent.
 */
package com.welnovel.winin.ui.auth.newAuth.avatar;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AvatarViewModel_HiltModules {
  private AvatarViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.welnovel.winin.ui.auth.newAuth.avatar.AvatarViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AvatarViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welnovel.winin.ui.auth.newAuth.avatar.AvatarViewModel";
    }
  }
}
