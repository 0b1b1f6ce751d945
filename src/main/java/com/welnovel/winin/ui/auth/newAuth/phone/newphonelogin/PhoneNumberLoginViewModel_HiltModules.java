/*
 * Registers PhoneNumberLoginViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a map keyed by its fully qualified class name, and KeyModule adds that same name to the key
 * set.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PhoneNumberLoginViewModel_HiltModules {
  private PhoneNumberLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin.PhoneNumberLoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PhoneNumberLoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin.PhoneNumberLoginViewModel";
    }
  }
}
