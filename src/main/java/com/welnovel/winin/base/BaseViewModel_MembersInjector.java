/*
 * Fills four fields of a BaseViewModel through Dagger's MembersInjector contract: hawk manager,
 * shared preference manager, API service and the Android Application. The constructor and create
 * only keep the providers. injectMembers calls get on each provider in that order and hands the
 * value to a static setter. The setter assigns the field directly, so the fields must be reachable
 * from this package.
 */
package com.welnovel.winin.base;

import android.app.Application;

import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public BaseViewModel_MembersInjector(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new BaseViewModel_MembersInjector(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * The view model already exists when this runs, so fields are set only after its constructor.
   * Any code there that reads them sees null.
   */
  @Override
  public void injectMembers(BaseViewModel instance) {
    injectHawkManager(instance, hawkManagerProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectHawkManager(BaseViewModel instance, HawkManager hawkManager) {
    instance.hawkManager = hawkManager;
  }

  public static void injectSharedPreferenceManager(BaseViewModel instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  public static void injectApiService(BaseViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * Stores whatever Application the provider supplies; nothing here checks for null.
   */
  public static void injectApplication(BaseViewModel instance, Application application) {
    instance.application = application;
  }
}
