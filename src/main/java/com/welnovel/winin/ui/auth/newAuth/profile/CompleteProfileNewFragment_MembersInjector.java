/*
 * Fills the injected fields of a CompleteProfileNewFragment after the fragment has been created.
 * Three shared values, SharedPreferenceManager, HawkManager and AudioUtils, go through
 * BaseFragment_MembersInjector. DateTimeHelper is then set on the fragment's own dateTimeHelper
 * field. Each provider is asked once per injectMembers call.
 */
package com.welnovel.winin.ui.auth.newAuth.profile;

import com.welnovel.winin.base.BaseFragment_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.helpers.DateTimeHelper;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteProfileNewFragment_MembersInjector implements MembersInjector<CompleteProfileNewFragment> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<DateTimeHelper> dateTimeHelperProvider;

  public CompleteProfileNewFragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.dateTimeHelperProvider = dateTimeHelperProvider;
  }

  /**
   * Gives the graph a static way to build this injector from its four providers.
   */
  public static MembersInjector<CompleteProfileNewFragment> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    return new CompleteProfileNewFragment_MembersInjector(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider, dateTimeHelperProvider);
  }

  @Override
  public void injectMembers(CompleteProfileNewFragment instance) {
    BaseFragment_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseFragment_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseFragment_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    injectDateTimeHelper(instance, dateTimeHelperProvider.get());
  }

  /**
   * This is a direct field write with no null check, and it can be used without an injector
   * instance.
   */
  public static void injectDateTimeHelper(CompleteProfileNewFragment instance,
      DateTimeHelper dateTimeHelper) {
    instance.dateTimeHelper = dateTimeHelper;
  }
}
