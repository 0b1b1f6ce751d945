/*
 * Sets the dependency fields of a BuySuperPowerDialogFragment from four providers kept since
 * construction. The shared preference manager, Hawk manager and audio utilities belong to the base
 * dialog class, so the base class's static helpers assign them. The ApiService field belongs to
 * this fragment alone, and this class's static helper assigns it last. Providers are queried anew
 * on every injectMembers call, so each fragment gets whatever its provider hands out at that
 * moment.
 */
package com.welnovel.winin.ui.landscape.superpower;

import com.welnovel.winin.base.BaseDialogFragment_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuySuperPowerDialogFragment_MembersInjector implements MembersInjector<BuySuperPowerDialogFragment> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public BuySuperPowerDialogFragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Static equivalent of the constructor. It adds no caching, so each call yields a separate
   * injector around the same providers.
   */
  public static MembersInjector<BuySuperPowerDialogFragment> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new BuySuperPowerDialogFragment_MembersInjector(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(BuySuperPowerDialogFragment instance) {
    // Fields are assigned in a fixed order: the three base-class fields first, then the fragment's
    // own field. The fragment's lifecycle code should expect all four only after this method
    // returns.
    BaseDialogFragment_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Writes straight into the field, which therefore cannot be private. It performs no check, so
   * passing null leaves the field null.
   */
  public static void injectApiService(BuySuperPowerDialogFragment instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }
}
