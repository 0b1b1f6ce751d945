/*
 * Injects a BankStoreDialog's dependencies from four providers held since construction.
 * injectMembers gets one value from each provider. It passes the SharedPreferenceManager,
 * HawkManager and AudioUtils values to BaseDialogFragment_MembersInjector to set the base dialog's
 * fields. It then sets the dialog's own apiService field through injectApiService.
 */
package com.welnovel.winin.ui.dialog;

import com.welnovel.winin.base.BaseDialogFragment_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankStoreDialog_MembersInjector implements MembersInjector<BankStoreDialog> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Providers are stored as given, and none is called here, so building this object creates no
   * dependency instance.
   */
  public BankStoreDialog_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<BankStoreDialog> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new BankStoreDialog_MembersInjector(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider, apiServiceProvider);
  }

  /**
   * Base-class fields are set before the subclass field. Each call to this method asks every
   * provider again for a value.
   */
  @Override
  public void injectMembers(BankStoreDialog instance) {
    BaseDialogFragment_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Writes the field directly and stores any value passed, including null.
   */
  public static void injectApiService(BankStoreDialog instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
