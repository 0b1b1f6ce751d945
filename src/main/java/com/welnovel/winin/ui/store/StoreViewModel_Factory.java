/*
 * Creates StoreViewModel instances in two stages. First the view model is constructed with a
 * StoreRepository, and then four members that come from the base view model class are assigned.
 * The five providers are stored once at construction. On every get, each provider is asked for one
 * value. No state is kept between calls, so each get produces a separate view model.
 */
package com.welnovel.winin.ui.store;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreViewModel_Factory implements Factory<StoreViewModel> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public StoreViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StoreViewModel get() {
    // Only the repository goes through the constructor. The HawkManager, SharedPreferenceManager,
    // ApiService and Application are injected afterwards through BaseViewModel_MembersInjector.
    // Because of that order, these base members are still unset while the StoreViewModel
    // constructor runs.
    StoreViewModel instance = newInstance(storeRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static StoreViewModel_Factory create(
      Provider<StoreRepository> storeRepositoryProvider, Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new StoreViewModel_Factory(storeRepositoryProvider, hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * Builds the view model without the base-class injection that get performs. A view model made
   * here has its four base members unset until they are injected separately, for example with
   * StoreViewModel_MembersInjector.
   */
  public static StoreViewModel newInstance(StoreRepository storeRepository) {
    return new StoreViewModel(storeRepository);
  }
}
