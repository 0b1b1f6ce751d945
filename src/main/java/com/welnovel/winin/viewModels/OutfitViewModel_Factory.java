/*
 * Creates OutfitViewModel objects and completes them with the four base-class dependencies. get()
 * calls the no-argument newInstance and then assigns HawkManager, SharedPreferenceManager,
 * ApiService and Application through BaseViewModel_MembersInjector. create() wraps the providers
 * in a new factory. Because the constructor takes nothing, every dependency arrives by field
 * assignment after construction.
 */
package com.welnovel.winin.viewModels;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutfitViewModel_Factory implements Factory<OutfitViewModel> {
  /**
   * The four providers are only read inside get(), so building the factory never resolves them.
   */
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public OutfitViewModel_Factory(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OutfitViewModel get() {
    // The object exists here but has no dependencies yet. Anything its constructor does cannot use
    // the inherited fields.
    OutfitViewModel instance = newInstance();
    // Each get() queries every provider once, in this order. If one throws, the later fields stay
    // unset and the call fails.
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static OutfitViewModel_Factory create(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new OutfitViewModel_Factory(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * Returns an instance with none of the inherited fields set; get() is the path that fills them.
   */
  public static OutfitViewModel newInstance() {
    return new OutfitViewModel();
  }
}
