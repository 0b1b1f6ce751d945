/*
 * Fills the injected fields of an already created VoucherDetailsDialog from four Dagger providers.
 * The constructor or create only stores the providers; each injectMembers call then asks every
 * provider for a value and assigns it. The three fields that come from the base dialog class are
 * set through the static helpers of BaseDialogFragment_MembersInjector, and only dateTimeHelper is
 * written here. That direct write needs the field to be visible from this package.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers;

import com.welnovel.winin.base.BaseDialogFragment_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.helpers.DateTimeHelper;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherDetailsDialog_MembersInjector implements MembersInjector<VoucherDetailsDialog> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<DateTimeHelper> dateTimeHelperProvider;

  public VoucherDetailsDialog_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.dateTimeHelperProvider = dateTimeHelperProvider;
  }

  public static MembersInjector<VoucherDetailsDialog> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    return new VoucherDetailsDialog_MembersInjector(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider, dateTimeHelperProvider);
  }

  /**
   * The base-class members are set before dateTimeHelper, and each provider is queried again on
   * every call, so repeated injection can hand out different instances for unscoped bindings.
   */
  @Override
  public void injectMembers(VoucherDetailsDialog instance) {
    BaseDialogFragment_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    injectDateTimeHelper(instance, dateTimeHelperProvider.get());
  }

  /**
   * Static so that a component can set this one field without building an injector; the value is
   * assigned as given, with no null check.
   */
  public static void injectDateTimeHelper(VoucherDetailsDialog instance,
      DateTimeHelper dateTimeHelper) {
    instance.dateTimeHelper = dateTimeHelper;
  }
}
