/*
 * Supplies an InAppStoreDialog's dependencies from four providers captured when the injector is
 * built. On each injectMembers call, one value is pulled from every provider. The three values
 * shared with other dialogs go to the base dialog's fields through
 * BaseDialogFragment_MembersInjector. The ApiService value goes to the dialog's own apiService
 * field.
 */
package com.welnovel.winin.ui.dialog;

import com.welnovel.winin.base.BaseDialogFragment_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppStoreDialog_MembersInjector implements MembersInjector<InAppStoreDialog> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  /**
   * Feeds the only field this dialog declares itself. The other three providers feed fields of the
   * base dialog.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Only stores the providers, without checking them for null. A null provider surfaces as
   * NullPointerException on the first injection.
   */
  public InAppStoreDialog_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<InAppStoreDialog> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new InAppStoreDialog_MembersInjector(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider, apiServiceProvider);
  }

  /**
   * Fields are filled in a fixed order, base dialog first, and a repeated call overwrites them
   * with fresh provider values.
   */
  @Override
  public void injectMembers(InAppStoreDialog instance) {
    BaseDialogFragment_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Can be called alone to set just apiService, and it stores the argument unchecked.
   */
  public static void injectApiService(InAppStoreDialog instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
