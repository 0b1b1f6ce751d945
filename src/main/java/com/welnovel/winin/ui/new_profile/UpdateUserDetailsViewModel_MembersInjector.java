/*
 * Sets the four base-class members of an existing UpdateUserDetailsViewModel from stored
 * providers. The constructor and create only keep the providers, and injectMembers reads each one
 * and passes the value to BaseViewModel_MembersInjector. The SavedStateHandle is not involved,
 * since only the constructor receives it. These steps are the same ones
 * UpdateUserDetailsViewModel_Factory runs after constructing a view model, so both routes end with
 * the same members set.
 */
package com.welnovel.winin.ui.new_profile;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateUserDetailsViewModel_MembersInjector implements MembersInjector<UpdateUserDetailsViewModel> {
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores the providers only; each is read later in injectMembers.
   */
  public UpdateUserDetailsViewModel_MembersInjector(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, hiding this concrete class from
   * callers.
   */
  public static MembersInjector<UpdateUserDetailsViewModel> create(
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new UpdateUserDetailsViewModel_MembersInjector(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * All four providers are read on every call, so a repeated injection on the same instance
   * replaces its members with the newly provided values.
   */
  @Override
  public void injectMembers(UpdateUserDetailsViewModel instance) {
    // Sequence matches the factory: hawk manager, shared preferences, API service, then
    // application.
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
