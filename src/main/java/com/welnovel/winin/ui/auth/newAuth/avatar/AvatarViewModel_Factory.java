/*
 * Builds AvatarViewModel instances for Dagger. A SavedStateHandle is passed to the constructor,
 * then four base-class fields are filled through BaseViewModel_MembersInjector. The constructor
 * and create only store providers, and each get call resolves all five afresh. How the returned
 * objects are shared is therefore set by the scoping of whatever supplies the providers.
 */
package com.welnovel.winin.ui.auth.newAuth.avatar;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarViewModel_Factory implements Factory<AvatarViewModel> {
  /**
   * Supplies the only constructor argument. The other four providers feed the field setters that
   * run after construction.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public AvatarViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AvatarViewModel get() {
    // The handle must exist before construction, while the base-class fields can only be set once
    // the instance exists, so this ordering cannot be swapped.
    AvatarViewModel instance = newInstance(savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // A provider that throws here leaves the instance discarded, so callers never receive a view
    // model with only some fields set.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AvatarViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new AvatarViewModel_Factory(savedStateHandleProvider, hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * Static so other injection code can build the view model from a handle it has already resolved,
   * without a factory instance.
   */
  public static AvatarViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new AvatarViewModel(savedStateHandle);
  }
}
