/*
 * Builds SelectMapViewModel instances for Dagger. The view model has a no-argument constructor, so
 * get() creates it with newInstance. It then assigns HawkManager, SharedPreferenceManager,
 * ApiService and Application through BaseViewModel_MembersInjector. Every call returns a new
 * instance.
 */
package com.welnovel.winin.ui.main.campaignDetails.viewModels;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectMapViewModel_Factory implements Factory<SelectMapViewModel> {
  // The four providers match the BaseViewModel fields set in get(), in the same order.
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public SelectMapViewModel_Factory(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SelectMapViewModel get() {
    // The base fields are set only after construction, so the constructor cannot rely on them.
    SelectMapViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  // Wraps the providers without reading them; values are fetched in get().
  public static SelectMapViewModel_Factory create(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new SelectMapViewModel_Factory(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  // Plain construction with no field injection, so the caller must set the base fields.
  public static SelectMapViewModel newInstance() {
    return new SelectMapViewModel();
  }
}
