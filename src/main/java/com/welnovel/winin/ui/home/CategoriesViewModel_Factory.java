/*
 * Builds CategoriesViewModel instances. get() constructs one from a SavedStateHandle, then sets
 * four more dependencies on it through BaseViewModel_MembersInjector, and only then returns it.
 * The five providers are held from construction onward, so each get() call asks every provider
 * again and returns a new view model. create is a static shorthand for the constructor.
 * newInstance builds the bare object without those four dependencies.
 */
package com.welnovel.winin.ui.home;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public CategoriesViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Construction comes first and field injection follows in a fixed order. Because of this, code
   * in the CategoriesViewModel constructor cannot use the injected HawkManager,
   * SharedPreferenceManager, ApiService or Application, since none of them is set yet.
   */
  @Override
  public CategoriesViewModel get() {
    CategoriesViewModel instance = newInstance(savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CategoriesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new CategoriesViewModel_Factory(savedStateHandleProvider, hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * Only the SavedStateHandle is passed in here. A caller that uses this method directly must set
   * the four base view model dependencies itself.
   */
  public static CategoriesViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new CategoriesViewModel(savedStateHandle);
  }
}
