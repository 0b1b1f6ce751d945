/*
 * Builds AppEventViewModel instances for Dagger. get() calls the constructor with a
 * SavedStateHandle and an AppEventsRepository, then sets four base-class members through
 * BaseViewModel_MembersInjector before returning. Every get() call asks each provider again, so
 * whether instances are shared depends only on how those providers are scoped. The static create()
 * wraps the six providers, and newInstance() performs the constructor step alone.
 */
package com.welnovel.winin.viewModels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.repository.AppEventsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppEventViewModel_Factory implements Factory<AppEventViewModel> {
  // Supplies the SavedStateHandle that becomes the first constructor argument; the other five
  // providers feed the second argument and the four member setters.
  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<AppEventsRepository> appEventsRepositoryProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public AppEventViewModel_Factory(Provider<SavedStateHandle> stateProvider,
      Provider<AppEventsRepository> appEventsRepositoryProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.stateProvider = stateProvider;
    this.appEventsRepositoryProvider = appEventsRepositoryProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  // Creating the object and filling its members are two steps, and the order matters: the members
  // can only be set on an object that already exists.
  @Override
  public AppEventViewModel get() {
    // The AppEventViewModel constructor cannot rely on the four members set below, because they
    // are assigned only after it returns.
    AppEventViewModel instance = newInstance(stateProvider.get(), appEventsRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  // Only stores the providers, so nothing is fetched or built until get() is called.
  public static AppEventViewModel_Factory create(Provider<SavedStateHandle> stateProvider,
      Provider<AppEventsRepository> appEventsRepositoryProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new AppEventViewModel_Factory(stateProvider, appEventsRepositoryProvider, hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  // Returns an object whose base-class members are not yet set; a caller using this alone must
  // fill them, for example with AppEventViewModel_MembersInjector.
  public static AppEventViewModel newInstance(SavedStateHandle state,
      AppEventsRepository appEventsRepository) {
    return new AppEventViewModel(state, appEventsRepository);
  }
}
