/*
 * Sets the four base view model dependencies on a CategoriesViewModel that already exists.
 * injectMembers fetches one value from each provider and passes it to
 * BaseViewModel_MembersInjector. It makes the same calls, in the same order, that
 * CategoriesViewModel_Factory makes after construction, so the view model receives nothing beyond
 * what its base class declares.
 */
package com.welnovel.winin.ui.home;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesViewModel_MembersInjector implements MembersInjector<CategoriesViewModel> {
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public CategoriesViewModel_MembersInjector(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CategoriesViewModel> create(
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new CategoriesViewModel_MembersInjector(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * No SavedStateHandle is involved here, so the instance must already exist before this runs.
   * Each call asks every provider again, so injecting the same object twice overwrites the four
   * fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(CategoriesViewModel instance) {
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
