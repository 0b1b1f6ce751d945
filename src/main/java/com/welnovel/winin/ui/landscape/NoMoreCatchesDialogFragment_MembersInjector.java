/*
 * Fills the dependency fields of a NoMoreCatchesDialogFragment from four providers kept since
 * construction. The three fields the fragment shares with its base dialog class are set through
 * that base class's static helpers. The fragment's own DateTimeHelper field is set last, through
 * this class's static helper. Each injectMembers call asks every provider for a value again, so
 * whether two fragments share an instance depends on how each provider is scoped.
 */
package com.welnovel.winin.ui.landscape;

import com.welnovel.winin.base.BaseDialogFragment_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.helpers.DateTimeHelper;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoMoreCatchesDialogFragment_MembersInjector implements MembersInjector<NoMoreCatchesDialogFragment> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<DateTimeHelper> dateTimeHelperProvider;

  public NoMoreCatchesDialogFragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.dateTimeHelperProvider = dateTimeHelperProvider;
  }

  /**
   * Same as calling the constructor. Keeping providers instead of values defers every lookup until
   * a fragment is actually injected.
   */
  public static MembersInjector<NoMoreCatchesDialogFragment> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    return new NoMoreCatchesDialogFragment_MembersInjector(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider, dateTimeHelperProvider);
  }

  @Override
  public void injectMembers(NoMoreCatchesDialogFragment instance) {
    // Base-class fields are set before the subclass field. Each get() runs at injection time, not
    // when this injector was built.
    BaseDialogFragment_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    injectDateTimeHelper(instance, dateTimeHelperProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. There is no null
   * check here, so a null helper is stored as is.
   */
  public static void injectDateTimeHelper(NoMoreCatchesDialogFragment instance,
      DateTimeHelper dateTimeHelper) {
    instance.dateTimeHelper = dateTimeHelper;
  }
}
