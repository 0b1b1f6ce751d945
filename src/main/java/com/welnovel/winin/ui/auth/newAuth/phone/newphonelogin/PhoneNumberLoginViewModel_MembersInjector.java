/*
 * Fills the injected fields of a PhoneNumberLoginViewModel that has already been constructed. The
 * constructor keeps five providers. injectMembers pulls one value from each, hands the four shared
 * ones to BaseViewModel_MembersInjector, and then sets authApiService itself. The static
 * injectAuthApiService is also called from PhoneNumberLoginViewModel_Factory.get, so both
 * construction paths set that field the same way.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.data.remote.AuthApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneNumberLoginViewModel_MembersInjector implements MembersInjector<PhoneNumberLoginViewModel> {
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AuthApiService> authApiServiceProvider;

  public PhoneNumberLoginViewModel_MembersInjector(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider,
      Provider<AuthApiService> authApiServiceProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
    this.authApiServiceProvider = authApiServiceProvider;
  }

  /**
   * This is the static counterpart to the constructor, used by the graph to build the injector
   * from its providers.
   */
  public static MembersInjector<PhoneNumberLoginViewModel> create(
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider,
      Provider<AuthApiService> authApiServiceProvider) {
    return new PhoneNumberLoginViewModel_MembersInjector(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider, authApiServiceProvider);
  }

  @Override
  public void injectMembers(PhoneNumberLoginViewModel instance) {
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    injectAuthApiService(instance, authApiServiceProvider.get());
  }

  /**
   * The field is written directly, so authApiService must not be private in
   * PhoneNumberLoginViewModel, and no null check is made on the value.
   */
  public static void injectAuthApiService(PhoneNumberLoginViewModel instance,
      AuthApiService authApiService) {
    instance.authApiService = authApiService;
  }
}
