/*
 * Builds AuthViewModel instances for Dagger. The repository goes through the constructor, then
 * four base-class fields are set one after another through BaseViewModel_MembersInjector. The
 * constructor and create only store providers, and nothing is resolved until get runs. Each get
 * call asks every provider again, so whether the view model shares its dependencies with other
 * objects depends on how those providers are scoped.
 */
package com.welnovel.winin.ui.auth;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AuthViewModel get() {
    // Construction must come first because the field setters need an existing instance. Until the
    // setters below run, the base-class fields are still unset.
    AuthViewModel instance = newInstance(authRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // If any provider throws partway through, the instance is dropped with only its earlier fields
    // set, so no half-filled view model is returned.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AuthViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new AuthViewModel_Factory(authRepositoryProvider, hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * Static so other injection code can build the view model from a repository it has already
   * resolved, without making a factory.
   */
  public static AuthViewModel newInstance(AuthRepository authRepository) {
    return new AuthViewModel(authRepository);
  }
}
