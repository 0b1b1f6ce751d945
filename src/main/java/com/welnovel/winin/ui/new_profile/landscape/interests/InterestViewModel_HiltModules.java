/*
 * Registers InterestViewModel with Hilt's view-model map through two Dagger modules keyed by the
 * same string. KeyModule adds that string to the key set. BindsModule maps the identical string to
 * the InterestViewModel binding, exposed as a ViewModel. The two literals are the class's fully
 * qualified name and must be changed together.
 */
package com.welnovel.winin.ui.new_profile.landscape.interests;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class InterestViewModel_HiltModules {
  private InterestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welnovel.winin.ui.new_profile.landscape.interests.InterestViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welnovel.winin.ui.new_profile.landscape.interests.InterestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InterestViewModel vm);
  }
}
