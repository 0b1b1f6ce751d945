/*
 * Fills the four members that AppEventViewModel inherits from its base class on an object that
 * already exists, taking each value from its provider at call time. It sets the same members in
 * the same order as AppEventViewModel_Factory.get(), but it leaves construction and the
 * constructor arguments to the caller.
 */
package com.welnovel.winin.viewModels;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppEventViewModel_MembersInjector implements MembersInjector<AppEventViewModel> {
  // Providers are stored rather than values, so each injectMembers call receives whatever the
  // provider yields at that moment.
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public AppEventViewModel_MembersInjector(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  // Only stores the four providers, so no dependency is fetched until injectMembers runs.
  public static MembersInjector<AppEventViewModel> create(
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new AppEventViewModel_MembersInjector(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  // The instance must already be constructed. Each call asks every provider again and hands the
  // results to BaseViewModel_MembersInjector one member at a time, in a fixed order: HawkManager,
  // SharedPreferenceManager, ApiService, then Application.
  @Override
  public void injectMembers(AppEventViewModel instance) {
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
