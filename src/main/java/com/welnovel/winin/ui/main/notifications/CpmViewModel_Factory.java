/*
 * Builds CpmViewModel instances for Dagger. get() constructs the view model from a
 * SavedStateHandle, then fills its inherited BaseViewModel fields with a HawkManager, a
 * SharedPreferenceManager, an ApiService and an Application. Each dependency comes from its own
 * Provider and is fetched again on every get() call, so whoever supplies the providers decides
 * whether values are shared or new. create() wires the providers, and newInstance() builds the
 * object without any field injection.
 */
package com.welnovel.winin.ui.main.notifications;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CpmViewModel_Factory implements Factory<CpmViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public CpmViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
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
  public CpmViewModel get() {
    // Construction comes first because the field setters need an existing object, and the
    // saved-state handle is the only constructor argument.
    CpmViewModel instance = newInstance(savedStateHandleProvider.get());
    // These four setters run only after construction, so none of the injected fields is set yet
    // while the CpmViewModel constructor runs.
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CpmViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new CpmViewModel_Factory(savedStateHandleProvider, hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * The view model returned here has none of its BaseViewModel fields injected, so a direct caller
   * must set them separately.
   */
  public static CpmViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new CpmViewModel(savedStateHandle);
  }
}
