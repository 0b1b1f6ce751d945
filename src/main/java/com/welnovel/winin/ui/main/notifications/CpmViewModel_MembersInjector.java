/*
 * Injects the four BaseViewModel fields into a CpmViewModel that already exists. Unlike
 * CpmViewModel_Factory, it neither constructs the view model nor needs a SavedStateHandle. Each
 * injectMembers call pulls a value from every Provider and passes it to the matching
 * BaseViewModel_MembersInjector setter, in the same order the factory uses. It sets no fields
 * declared in CpmViewModel itself, only inherited ones.
 */
package com.welnovel.winin.ui.main.notifications;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CpmViewModel_MembersInjector implements MembersInjector<CpmViewModel> {
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public CpmViewModel_MembersInjector(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend on that contract rather
   * than on this class.
   */
  public static MembersInjector<CpmViewModel> create(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new CpmViewModel_MembersInjector(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CpmViewModel instance) {
    // Calling injectMembers twice on one instance replaces each field with whatever the providers
    // return the second time.
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
