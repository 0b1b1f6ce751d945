/*
 * Fills five fields of a BaseActivity through Dagger's MembersInjector contract: the shared
 * preference manager, hawk manager, audio utils, purchase database and API service. create and the
 * constructor only keep the providers, and nothing is fetched until injectMembers runs.
 * injectMembers calls get on each provider in that order and passes the value to the matching
 * static setter. The setters write the fields directly, so those fields cannot be private and must
 * be visible from this package. Each setter can also be called alone with a value already in hand.
 */
package com.welnovel.winin.base;

import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.PurchaseDB;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * BINDING only fixes which BaseActivity subtype the injector accepts; no code here reads the
 * binding.
 */
public final class BaseActivity_MembersInjector<BINDING extends ViewDataBinding> implements MembersInjector<BaseActivity<BINDING>> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<PurchaseDB> purchaseDBProvider;

  private final Provider<ApiService> apiServiceProvider;

  public BaseActivity_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<PurchaseDB> purchaseDBProvider, Provider<ApiService> apiServiceProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.purchaseDBProvider = purchaseDBProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Static and generic, so a caller picks BINDING at the call site and gets an injector typed for
   * that activity.
   */
  public static <BINDING extends ViewDataBinding> MembersInjector<BaseActivity<BINDING>> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<PurchaseDB> purchaseDBProvider, Provider<ApiService> apiServiceProvider) {
    return new BaseActivity_MembersInjector<BINDING>(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider, purchaseDBProvider, apiServiceProvider);
  }

  /**
   * Every call asks the providers again, so whether two activities share one instance depends on
   * each binding's scope, not on this class. No value is null-checked before it is stored.
   */
  @Override
  public void injectMembers(BaseActivity<BINDING> instance) {
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectHawkManager(instance, hawkManagerProvider.get());
    injectAudioUtils(instance, audioUtilsProvider.get());
    injectPurchaseDB(instance, purchaseDBProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static <BINDING extends ViewDataBinding> void injectSharedPreferenceManager(
      BaseActivity<BINDING> instance, SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  public static <BINDING extends ViewDataBinding> void injectHawkManager(BaseActivity<BINDING> instance,
      HawkManager hawkManager) {
    instance.hawkManager = hawkManager;
  }

  public static <BINDING extends ViewDataBinding> void injectAudioUtils(BaseActivity<BINDING> instance,
      AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }

  public static <BINDING extends ViewDataBinding> void injectPurchaseDB(BaseActivity<BINDING> instance,
      PurchaseDB purchaseDB) {
    instance.purchaseDB = purchaseDB;
  }

  public static <BINDING extends ViewDataBinding> void injectApiService(BaseActivity<BINDING> instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }
}
