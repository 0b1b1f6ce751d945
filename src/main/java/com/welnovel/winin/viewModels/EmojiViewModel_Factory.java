/*
 * Builds EmojiViewModel instances for Dagger. get() passes an EmojiRepository to the constructor,
 * then sets four base-class members through BaseViewModel_MembersInjector. Every provider is asked
 * again on each get() call, so sharing depends on the providers' scope. create() only wraps the
 * five providers, and newInstance() performs construction alone.
 */
package com.welnovel.winin.viewModels;

import android.app.Application;

import com.welnovel.winin.base.BaseViewModel_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.repository.EmojiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmojiViewModel_Factory implements Factory<EmojiViewModel> {
  // Feeds the single constructor argument; the remaining four providers feed member setters after
  // construction.
  private final Provider<EmojiRepository> emojiRepositoryProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Application> applicationProvider;

  public EmojiViewModel_Factory(Provider<EmojiRepository> emojiRepositoryProvider,
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    this.emojiRepositoryProvider = emojiRepositoryProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  // The repository must be available at construction, while the four base members are assigned
  // afterward; the EmojiViewModel constructor therefore cannot use those members.
  @Override
  public EmojiViewModel get() {
    EmojiViewModel instance = newInstance(emojiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  // Only stores the providers, so no repository or manager is fetched until get() runs.
  public static EmojiViewModel_Factory create(
      Provider<EmojiRepository> emojiRepositoryProvider, Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<Application> applicationProvider) {
    return new EmojiViewModel_Factory(emojiRepositoryProvider, hawkManagerProvider, sharedPreferenceManagerProvider, apiServiceProvider, applicationProvider);
  }

  // Returns an EmojiViewModel whose base-class members are not yet set;
  // EmojiViewModel_MembersInjector can supply them separately.
  public static EmojiViewModel newInstance(EmojiRepository emojiRepository) {
    return new EmojiViewModel(emojiRepository);
  }
}
