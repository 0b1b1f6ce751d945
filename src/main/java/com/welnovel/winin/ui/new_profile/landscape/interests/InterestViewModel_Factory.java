/*
 * Builds InterestViewModel instances for Dagger by implementing Factory. get() first constructs
 * the view model with a SavedStateHandle from its provider. It then fills four base-class fields,
 * HawkManager, SharedPreferenceManager, ApiService and Application, through
 * BaseViewModel_MembersInjector, so each call returns a new, fully populated object. create wraps
 * the five providers, while newInstance covers only the constructor step.
 */
package com.welnovel.winin.ui.new_profile.landscape.interests;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestViewModel_Factory implements Factory<InterestViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public InterestViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InterestViewModel get() {
    // Only the SavedStateHandle passes through the constructor. The other four dependencies are
    // assigned after construction, so none of them is set yet while the InterestViewModel
    // constructor runs.
    InterestViewModel instance = newInstance(savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static InterestViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new InterestViewModel_Factory(savedStateHandleProvider, hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * Supplies only the constructor argument. A caller that uses this directly must set the
   * base-class fields itself, as get() does.
   */
  public static InterestViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new InterestViewModel(savedStateHandle);
  }
}
