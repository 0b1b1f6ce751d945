/*
 * Fills the four inherited BaseViewModel fields of a FriendsViewModel that already exists. The
 * constructor or the static create method stores providers for HawkManager,
 * SharedPreferenceManager, ApiService and Application. injectMembers then asks each provider for a
 * value and passes it to the matching static setter on BaseViewModel_MembersInjector. Nothing here
 * constructs the view model, so the caller must supply the instance.
 */
package com.welnovel.winin.viewModels;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendsViewModel_MembersInjector implements MembersInjector<FriendsViewModel> {
  /**
   * Providers are stored instead of values, so every injectMembers call fetches again. Whether it
   * gets a fresh or a shared object depends on how each provider is bound.
   */
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public FriendsViewModel_MembersInjector(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FriendsViewModel> create(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new FriendsViewModel_MembersInjector(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * Runs one get() per provider, in the order the fields are declared. If any provider throws, the
   * fields after it stay unset on the instance.
   */
  @Override
  public void injectMembers(FriendsViewModel instance) {
    // This only writes inherited fields, so it has to run after the FriendsViewModel constructor
    // has finished.
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
