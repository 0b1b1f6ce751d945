/*
 * Builds AvatarViewModel instances for Dagger. get() uses the no-argument constructor and then
 * sets four base-class members through BaseViewModel_MembersInjector. Each member is fetched from
 * its provider on every get() call. create() only wraps the providers, and newInstance() performs
 * construction alone.
 */
package com.welnovel.winin.viewModels;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AvatarViewModel_Factory implements Factory<AvatarViewModel> {
  // All four providers feed member setters, because AvatarViewModel takes no constructor
  // arguments.
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public AvatarViewModel_Factory(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  // Construction runs first and the setters run afterward, so the constructor of AvatarViewModel
  // runs before any of these members is assigned.
  @Override
  public AvatarViewModel get() {
    AvatarViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  // Stores the providers without calling them, so dependencies are resolved only when get() runs.
  public static AvatarViewModel_Factory create(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new AvatarViewModel_Factory(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  // Returns an object whose base-class members are not yet set; AvatarViewModel_MembersInjector
  // can fill them later.
  public static AvatarViewModel newInstance() {
    return new AvatarViewModel();
  }
}
