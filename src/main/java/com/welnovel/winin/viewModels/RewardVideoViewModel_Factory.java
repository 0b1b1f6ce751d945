/*
 * Produces RewardVideoViewModel instances in two steps: build with the no-argument constructor,
 * then fill the base-class fields. get() calls newInstance and then passes HawkManager,
 * SharedPreferenceManager, ApiService and Application values to BaseViewModel_MembersInjector. The
 * static create method is the usual way to obtain the factory from four providers.
 */
package com.welnovel.winin.viewModels;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardVideoViewModel_Factory implements Factory<RewardVideoViewModel> {
  /**
   * The providers are stored untouched; nothing is resolved until get() is called.
   */
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public RewardVideoViewModel_Factory(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RewardVideoViewModel get() {
    // At this point the instance has no injected fields, so its constructor runs without them.
    RewardVideoViewModel instance = newInstance();
    // The four providers are read once per get() call, in this order. If one throws, the later
    // assignments are skipped and no instance is returned.
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static RewardVideoViewModel_Factory create(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new RewardVideoViewModel_Factory(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * Gives a bare instance with every inherited field still unset; use get() to obtain a filled
   * one.
   */
  public static RewardVideoViewModel newInstance() {
    return new RewardVideoViewModel();
  }
}
