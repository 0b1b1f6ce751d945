/*
 * Performs field injection on an existing MainViewModel using five providers kept since
 * construction. Four fields come from the base view model class and are set through that class's
 * static helpers, then the view model's own DateTimeHelper is set through this class's static
 * helper. MainViewModel_Factory reuses that static helper after constructing a view model, so both
 * paths assign the field the same way. Each injectMembers call fetches fresh values from every
 * provider.
 */
package com.welnovel.winin.ui.main;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.helpers.DateTimeHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DateTimeHelper> dateTimeHelperProvider;

  public MainViewModel_MembersInjector(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
    this.dateTimeHelperProvider = dateTimeHelperProvider;
  }

  /**
   * Same as the constructor. Gson and SavedStateHandle do not appear here because they are
   * constructor arguments, not injected fields.
   */
  public static MembersInjector<MainViewModel> create(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    return new MainViewModel_MembersInjector(hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider, dateTimeHelperProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // The base-class fields are assigned first and in this order. The view model's own field
    // follows, so all five are set only once this method returns.
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    injectDateTimeHelper(instance, dateTimeHelperProvider.get());
  }

  /**
   * Plain field write shared by this injector and MainViewModel_Factory. It does not check for
   * null, so a null helper is stored unchanged.
   */
  public static void injectDateTimeHelper(MainViewModel instance, DateTimeHelper dateTimeHelper) {
    instance.dateTimeHelper = dateTimeHelper;
  }
}
