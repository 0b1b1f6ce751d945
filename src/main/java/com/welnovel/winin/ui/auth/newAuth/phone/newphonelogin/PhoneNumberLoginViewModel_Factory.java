/*
 * Builds PhoneNumberLoginViewModel instances for Dagger. get() first creates the view model with
 * its no-argument constructor. It then fills four base-class fields through
 * BaseViewModel_MembersInjector and sets the AuthApiService field through
 * PhoneNumberLoginViewModel_MembersInjector. Each dependency comes from its own Provider, which is
 * asked once per get() call, so whether values are shared or fresh depends on those providers.
 * create() is the static entry the graph uses to wire the five providers.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.data.remote.AuthApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberLoginViewModel_Factory implements Factory<PhoneNumberLoginViewModel> {
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AuthApiService> authApiServiceProvider;

  public PhoneNumberLoginViewModel_Factory(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider,
      Provider<AuthApiService> authApiServiceProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
    this.authApiServiceProvider = authApiServiceProvider;
  }

  @Override
  public PhoneNumberLoginViewModel get() {
    // The view model is constructed before any field is set, so its constructor sees none of the
    // injected dependencies yet.
    PhoneNumberLoginViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    // The subclass field is set last, after the base-class setters, in the same order used by
    // injectMembers in PhoneNumberLoginViewModel_MembersInjector.
    PhoneNumberLoginViewModel_MembersInjector.injectAuthApiService(instance, authApiServiceProvider.get());
    return instance;
  }

  public static PhoneNumberLoginViewModel_Factory create(
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider,
      Provider<AuthApiService> authApiServiceProvider) {
    return new PhoneNumberLoginViewModel_Factory(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider, authApiServiceProvider);
  }

  /**
   * This performs plain construction with no injection, so a caller using it directly gets a view
   * model whose dependency fields are still unset.
   */
  public static PhoneNumberLoginViewModel newInstance() {
    return new PhoneNumberLoginViewModel();
  }
}
