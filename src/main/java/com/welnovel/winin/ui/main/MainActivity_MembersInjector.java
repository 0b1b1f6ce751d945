/*
 * Fills the six dependency fields of a MainActivity from providers kept since construction. Five
 * of the fields are declared by the base activity class and are assigned through that class's
 * static helpers: preferences, Hawk storage, audio, the purchase database and the API service. The
 * DateTimeHelper field is MainActivity's own and is assigned last, through this class's static
 * helper. Every injectMembers call pulls a value from each provider, so the activity sees whatever
 * instance each provider's scope supplies.
 */
package com.welnovel.winin.ui.main;

import com.welnovel.winin.base.BaseActivity_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.PurchaseDB;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.helpers.DateTimeHelper;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<PurchaseDB> purchaseDBProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DateTimeHelper> dateTimeHelperProvider;

  public MainActivity_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<PurchaseDB> purchaseDBProvider, Provider<ApiService> apiServiceProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.purchaseDBProvider = purchaseDBProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dateTimeHelperProvider = dateTimeHelperProvider;
  }

  /**
   * Builds an injector with the same six providers in the same order as the constructor. Swapping
   * two arguments of the same type would not compile, but a caller must still pass them in this
   * order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<PurchaseDB> purchaseDBProvider, Provider<ApiService> apiServiceProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    return new MainActivity_MembersInjector(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider, purchaseDBProvider, apiServiceProvider, dateTimeHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are assigned before the subclass field. Until this method returns, any of
    // the six fields may still be null, so code that runs earlier in the activity must not use
    // them.
    BaseActivity_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseActivity_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseActivity_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    BaseActivity_MembersInjector.injectPurchaseDB(instance, purchaseDBProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // Only the DateTimeHelper field belongs to MainActivity itself, which is why it goes through
    // this class's helper rather than the base class's.
    injectDateTimeHelper(instance, dateTimeHelperProvider.get());
  }

  /**
   * Direct field assignment with no null check. Other injectors or tests can call this helper on
   * its own to set just this field.
   */
  public static void injectDateTimeHelper(MainActivity instance, DateTimeHelper dateTimeHelper) {
    instance.dateTimeHelper = dateTimeHelper;
  }
}
