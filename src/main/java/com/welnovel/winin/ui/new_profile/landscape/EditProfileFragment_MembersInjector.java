/*
 * Fills an existing EditProfileFragment's injected fields from four Dagger providers by
 * implementing MembersInjector. The constructor, or the static create, stores the providers.
 * injectMembers then asks each provider for a value at injection time. It passes the first three
 * values to BaseFragment_MembersInjector's static helpers, which set the base-class fields, and
 * sets the fragment's own dateTimeHelper through the static injectDateTimeHelper.
 */
package com.welnovel.winin.ui.new_profile.landscape;

import com.welnovel.winin.base.BaseFragment_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.helpers.DateTimeHelper;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<DateTimeHelper> dateTimeHelperProvider;

  public EditProfileFragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.dateTimeHelperProvider = dateTimeHelperProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    return new EditProfileFragment_MembersInjector(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider, dateTimeHelperProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // Base-class fields are set before the subclass's own field. Each provider's get() runs once
    // per injection, so the provider's scope decides whether fragments share one instance or each
    // receive a new one.
    BaseFragment_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseFragment_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseFragment_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    injectDateTimeHelper(instance, dateTimeHelperProvider.get());
  }

  public static void injectDateTimeHelper(EditProfileFragment instance,
      DateTimeHelper dateTimeHelper) {
    // This assigns the field directly, so dateTimeHelper must stay non-private and reachable from
    // this package, or this line no longer compiles.
    instance.dateTimeHelper = dateTimeHelper;
  }
}
