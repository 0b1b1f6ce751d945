/*
 * Builds complete InAppPurchaseViewModel objects in two phases: construct with an
 * InAppPurchaseDao, then inject the four shared BaseViewModel fields. get() pulls the DAO from its
 * provider and calls newInstance. It then passes HawkManager, SharedPreferenceManager, ApiService
 * and Application to the static setters of BaseViewModel_MembersInjector before returning. The
 * static create method builds the factory from providers, and newInstance builds a bare object
 * from a DAO it is given.
 */
package com.welnovel.winin.viewModels;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.dao.InAppPurchaseDao;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppPurchaseViewModel_Factory implements Factory<InAppPurchaseViewModel> {
  /**
   * Only the DAO reaches the constructor; the other four providers feed field setters after
   * construction.
   */
  private final Provider<InAppPurchaseDao> purchaseDaoProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public InAppPurchaseViewModel_Factory(Provider<InAppPurchaseDao> purchaseDaoProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InAppPurchaseViewModel get() {
    // Construction must come first because the setters need an existing object. The instance is
    // complete only after all four assignments below have run.
    InAppPurchaseViewModel instance = newInstance(purchaseDaoProvider.get());
    // Each provider is queried once per get() call, in this order. If one throws, the later fields
    // are never set and no instance is returned.
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static InAppPurchaseViewModel_Factory create(
      Provider<InAppPurchaseDao> purchaseDaoProvider, Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new InAppPurchaseViewModel_Factory(purchaseDaoProvider, hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  /**
   * Skips every provider, so the result holds its DAO but none of the four inherited fields.
   * Callers who need those fields should go through get().
   */
  public static InAppPurchaseViewModel newInstance(InAppPurchaseDao purchaseDao) {
    return new InAppPurchaseViewModel(purchaseDao);
  }
}
