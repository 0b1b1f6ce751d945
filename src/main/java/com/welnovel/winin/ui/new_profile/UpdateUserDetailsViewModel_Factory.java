/*
 * Builds UpdateUserDetailsViewModel instances for Dagger from five stored providers. Each get()
 * call constructs the view model with a SavedStateHandle from its provider, then sets four
 * base-class members through BaseViewModel_MembersInjector. Nothing is resolved until get() runs,
 * because the constructor only stores the providers. The static create wraps the constructor, and
 * newInstance performs only the construction step.
 */
package com.welnovel.winin.ui.new_profile;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserDetailsViewModel_Factory implements Factory<UpdateUserDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Keeps the providers unread, deferring all dependency lookups to get().
   */
  public UpdateUserDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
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
  public UpdateUserDetailsViewModel get() {
    // The SavedStateHandle is the only constructor argument, so it is resolved first; the base
    // members can only be set once this instance exists.
    UpdateUserDetailsViewModel instance = newInstance(savedStateHandleProvider.get());
    // The four setters run in the same order as in the ProfileViewModel factory; sharing of the
    // values depends on each provider's own binding.
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards the five providers to the constructor in the same order.
   */
  public static UpdateUserDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new UpdateUserDetailsViewModel_Factory(savedStateHandleProvider, hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * Does construction only, so a view model built here alone has none of the four base members
   * that get() sets.
   */
  public static UpdateUserDetailsViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new UpdateUserDetailsViewModel(savedStateHandle);
  }
}
