/*
 * Fills the injectable fields of an existing CampaignInfoFragment. First the three BaseFragment
 * fields (SharedPreferenceManager, HawkManager, AudioUtils) are set through
 * BaseFragment_MembersInjector, then the fragment's own dateTimeHelper field. injectMembers reads
 * each Provider once per call, so a fragment injected again gets whatever the providers hand out
 * at that time. The static injectDateTimeHelper setter is public, so it can also be called without
 * an injector instance.
 */
package com.welnovel.winin.ui.main.setting;

import com.welnovel.winin.base.BaseFragment_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.helpers.DateTimeHelper;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignInfoFragment_MembersInjector implements MembersInjector<CampaignInfoFragment> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<DateTimeHelper> dateTimeHelperProvider;

  public CampaignInfoFragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.dateTimeHelperProvider = dateTimeHelperProvider;
  }

  public static MembersInjector<CampaignInfoFragment> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    return new CampaignInfoFragment_MembersInjector(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider, dateTimeHelperProvider);
  }

  @Override
  public void injectMembers(CampaignInfoFragment instance) {
    BaseFragment_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseFragment_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseFragment_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    // The subclass field is set last, after the inherited base-class fields.
    injectDateTimeHelper(instance, dateTimeHelperProvider.get());
  }

  public static void injectDateTimeHelper(CampaignInfoFragment instance,
      DateTimeHelper dateTimeHelper) {
    // This writes the field directly, so dateTimeHelper must be visible from this package and
    // cannot be private in CampaignInfoFragment.
    instance.dateTimeHelper = dateTimeHelper;
  }
}
