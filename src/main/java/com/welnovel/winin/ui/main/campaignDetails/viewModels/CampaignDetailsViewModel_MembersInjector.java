/*
 * Sets the four BaseViewModel fields of an existing CampaignDetailsViewModel from Dagger
 * providers. It holds the same providers as CampaignDetailsViewModel_Factory except the
 * SavedStateHandle, which is a constructor argument and so plays no part in field injection.
 * injectMembers hands each value to BaseViewModel_MembersInjector's static setters.
 */
package com.welnovel.winin.ui.main.campaignDetails.viewModels;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignDetailsViewModel_MembersInjector implements MembersInjector<CampaignDetailsViewModel> {
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  // Stores the providers without calling them; values are fetched only in injectMembers.
  public CampaignDetailsViewModel_MembersInjector(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  // Static counterpart of the constructor, typed as the MembersInjector interface.
  public static MembersInjector<CampaignDetailsViewModel> create(
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new CampaignDetailsViewModel_MembersInjector(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CampaignDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
