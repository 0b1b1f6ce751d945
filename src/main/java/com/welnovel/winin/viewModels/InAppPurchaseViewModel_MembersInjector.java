/*
 * Injects the HawkManager, SharedPreferenceManager, ApiService and Application fields that
 * InAppPurchaseViewModel inherits from its base class, into an instance the caller already holds.
 * The constructor or create captures the four providers. injectMembers reads each one and
 * delegates the assignment to BaseViewModel_MembersInjector. The constructor's InAppPurchaseDao is
 * not handled here, since it is fixed when the object is built.
 */
package com.welnovel.winin.viewModels;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppPurchaseViewModel_MembersInjector implements MembersInjector<InAppPurchaseViewModel> {
  /**
   * Holds providers rather than values, so a repeated injectMembers call fetches again from each
   * provider.
   */
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public InAppPurchaseViewModel_MembersInjector(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<InAppPurchaseViewModel> create(
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new InAppPurchaseViewModel_MembersInjector(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * Calls each provider once, in the declared field order. If one throws, the fields after it are
   * left unset.
   */
  @Override
  public void injectMembers(InAppPurchaseViewModel instance) {
    // Assumes the instance is already built, because these setters only write inherited fields.
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
