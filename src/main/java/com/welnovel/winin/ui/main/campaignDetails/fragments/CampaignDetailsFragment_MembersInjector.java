/*
 * Fills a CampaignDetailsFragment's injected fields from four Dagger providers. The constructor or
 * create() only stores the providers. injectMembers then pulls one value from each provider and
 * assigns it. The first three values go through BaseFragment_MembersInjector's setters, because
 * those fields belong to the base class. The date helper goes through this class's own static
 * setter.
 */
package com.welnovel.winin.ui.main.campaignDetails.fragments;

import com.welnovel.winin.base.BaseFragment_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.helpers.DateTimeHelper;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignDetailsFragment_MembersInjector implements MembersInjector<CampaignDetailsFragment> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<DateTimeHelper> dateTimehelperProvider;

  public CampaignDetailsFragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<DateTimeHelper> dateTimehelperProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.dateTimehelperProvider = dateTimehelperProvider;
  }

  // Static counterpart of the constructor, returned as the MembersInjector interface; no provider
  // is read here.
  public static MembersInjector<CampaignDetailsFragment> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<DateTimeHelper> dateTimehelperProvider) {
    return new CampaignDetailsFragment_MembersInjector(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider, dateTimehelperProvider);
  }

  // Base-class fields are set before the fragment's own field. get() runs once per field on every
  // injection, so whether instances are shared between injections depends on each provider's
  // scope.
  @Override
  public void injectMembers(CampaignDetailsFragment instance) {
    BaseFragment_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseFragment_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseFragment_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    injectDateTimehelper(instance, dateTimehelperProvider.get());
  }

  // Static, so any injector can set this field without holding an instance of this class, the same
  // way injectMembers uses BaseFragment_MembersInjector. Direct assignment means dateTimehelper
  // must not be private, and any earlier value is overwritten.
  public static void injectDateTimehelper(CampaignDetailsFragment instance,
      DateTimeHelper dateTimehelper) {
    instance.dateTimehelper = dateTimehelper;
  }
}
