/*
 * Builds CampaignDetailsViewModel instances for Dagger. The SavedStateHandle is passed to the
 * constructor. HawkManager, SharedPreferenceManager, ApiService and Application are assigned
 * afterwards through BaseViewModel_MembersInjector, so the view model exists before its base-class
 * fields are set. get() returns a new, fully populated instance on each call. create() wraps the
 * providers, and newInstance() constructs without any field injection.
 */
package com.welnovel.winin.ui.main.campaignDetails.viewModels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignDetailsViewModel_Factory implements Factory<CampaignDetailsViewModel> {
  // This is the only constructor argument; the other four providers feed field injection in get().
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public CampaignDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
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
  public CampaignDetailsViewModel get() {
    // The constructor runs before the four base fields below are assigned, so code in it that
    // reads them would see their pre-injection values.
    CampaignDetailsViewModel instance = newInstance(savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  // Static entry point that wraps the providers; none of them is read until get() is called.
  public static CampaignDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new CampaignDetailsViewModel_Factory(savedStateHandleProvider, hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  // Constructs with the handle only and injects nothing, so a caller using this directly must set
  // the base fields itself.
  public static CampaignDetailsViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new CampaignDetailsViewModel(savedStateHandle);
  }
}
