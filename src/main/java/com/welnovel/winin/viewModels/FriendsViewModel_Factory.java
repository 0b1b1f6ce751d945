/*
 * Builds FriendsViewModel instances for Dagger. get() passes a FriendsRepository to the
 * constructor, then sets four base-class members through BaseViewModel_MembersInjector. Each get()
 * call resolves every provider again, so whether instances are shared is decided by the providers'
 * scope. create() just stores the providers, and newInstance() performs construction alone.
 */
package com.welnovel.winin.viewModels;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.repository.FriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FriendsViewModel_Factory implements Factory<FriendsViewModel> {
  // Supplies the only constructor argument; the other four providers are used by member setters
  // after construction.
  private final Provider<FriendsRepository> friendsRepositoryProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public FriendsViewModel_Factory(Provider<FriendsRepository> friendsRepositoryProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.friendsRepositoryProvider = friendsRepositoryProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  // Construction runs before member setting, so the FriendsViewModel constructor cannot depend on
  // any of the four base members assigned below.
  @Override
  public FriendsViewModel get() {
    FriendsViewModel instance = newInstance(friendsRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  // Only captures the providers; resolution waits until get() is called.
  public static FriendsViewModel_Factory create(
      Provider<FriendsRepository> friendsRepositoryProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new FriendsViewModel_Factory(friendsRepositoryProvider, hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  // Returns a FriendsViewModel whose base-class members are still unset; callers must fill them
  // separately if they skip get().
  public static FriendsViewModel newInstance(FriendsRepository friendsRepository) {
    return new FriendsViewModel(friendsRepository);
  }
}
