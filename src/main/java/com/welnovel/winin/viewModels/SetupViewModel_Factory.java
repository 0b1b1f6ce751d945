/*
 * Builds SetupViewModel objects and completes them with the four base-class dependencies. get()
 * calls the no-argument newInstance, then sets HawkManager, SharedPreferenceManager, ApiService
 * and Application through BaseViewModel_MembersInjector before returning. create() wraps the four
 * providers in a new factory. Since the constructor takes no arguments, every dependency is
 * delivered by field assignment.
 */
package com.welnovel.winin.viewModels;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupViewModel_Factory implements Factory<SetupViewModel> {
  /**
   * Nothing is resolved when the factory is built; each provider is read only inside get().
   */
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public SetupViewModel_Factory(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SetupViewModel get() {
    // The new instance has no injected fields yet, so its constructor cannot rely on them.
    SetupViewModel instance = newInstance();
    // Each provider is queried once per get() call, in this order. If one throws, the later fields
    // stay unset and get() fails.
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static SetupViewModel_Factory create(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new SetupViewModel_Factory(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * Returns an instance with all inherited fields unset; call get() to receive one with its
   * dependencies assigned.
   */
  public static SetupViewModel newInstance() {
    return new SetupViewModel();
  }
}
