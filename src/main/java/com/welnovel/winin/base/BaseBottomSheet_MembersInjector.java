/*
 * Fills three fields of a BaseBottomSheet through Dagger's MembersInjector contract: the shared
 * preference manager, hawk manager and audio utils. The constructor and create only keep the
 * providers. When injectMembers runs, it fetches a value from each provider in that order. It
 * passes each value to a static setter that assigns the field directly.
 */
package com.welnovel.winin.base;

import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * ACTIVITY is bounded by BaseActivity<?>, so any host activity type fits, whatever its binding.
 * The type only shapes which sheets the injector accepts.
 */
public final class BaseBottomSheet_MembersInjector<ACTIVITY extends BaseActivity<?>> implements MembersInjector<BaseBottomSheet<ACTIVITY>> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  public BaseBottomSheet_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
  }

  public static <ACTIVITY extends BaseActivity<?>> MembersInjector<BaseBottomSheet<ACTIVITY>> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider) {
    return new BaseBottomSheet_MembersInjector<ACTIVITY>(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider);
  }

  /**
   * A null provider fails here with a NullPointerException. Values are stored exactly as returned,
   * null included, and a second call overwrites all three fields.
   */
  @Override
  public void injectMembers(BaseBottomSheet<ACTIVITY> instance) {
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectHawkManager(instance, hawkManagerProvider.get());
    injectAudioUtils(instance, audioUtilsProvider.get());
  }

  public static <ACTIVITY extends BaseActivity<?>> void injectSharedPreferenceManager(
      BaseBottomSheet<ACTIVITY> instance, SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  public static <ACTIVITY extends BaseActivity<?>> void injectHawkManager(BaseBottomSheet<ACTIVITY> instance,
      HawkManager hawkManager) {
    instance.hawkManager = hawkManager;
  }

  public static <ACTIVITY extends BaseActivity<?>> void injectAudioUtils(BaseBottomSheet<ACTIVITY> instance,
      AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }
}
