/*
 * Builds MainViewModel instances in two stages. First, newInstance runs the constructor with only
 * a Gson and a SavedStateHandle. Then five more dependencies are written into fields: four
 * declared by the base view model class through its static helpers, and the DateTimeHelper through
 * MainViewModel_MembersInjector's static helper. Each get() call creates a new view model and
 * queries all seven providers again. These steps match the field injection in
 * MainViewModel_MembersInjector, but they call the static helpers directly instead of holding an
 * injector.
 */
package com.welnovel.winin.ui.main;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.helpers.DateTimeHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DateTimeHelper> dateTimeHelperProvider;

  public MainViewModel_Factory(Provider<Gson> gsonProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    this.gsonProvider = gsonProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
    this.dateTimeHelperProvider = dateTimeHelperProvider;
  }

  @Override
  public MainViewModel get() {
    // The constructor runs before any field below is set, so code inside the MainViewModel
    // constructor sees null for the Hawk manager, preferences, API service, Application and
    // DateTimeHelper.
    MainViewModel instance = newInstance(gsonProvider.get(), savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    // The subclass field is set last, using the static helper of the members injector, so the two
    // classes share one assignment routine.
    MainViewModel_MembersInjector.injectDateTimeHelper(instance, dateTimeHelperProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. The seven providers must be given in this order: the two
   * constructor dependencies first, then the five field dependencies.
   */
  public static MainViewModel_Factory create(Provider<Gson> gsonProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider,
      Provider<DateTimeHelper> dateTimeHelperProvider) {
    return new MainViewModel_Factory(gsonProvider, savedStateHandleProvider, hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider, dateTimeHelperProvider);
  }

  /**
   * Constructs the view model without any field injection. A caller that uses this method alone
   * must set the five injected fields itself.
   */
  public static MainViewModel newInstance(Gson gson, SavedStateHandle savedStateHandle) {
    return new MainViewModel(gson, savedStateHandle);
  }
}
