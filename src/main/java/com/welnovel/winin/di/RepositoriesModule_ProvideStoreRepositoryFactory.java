/*
 * Dagger factory that supplies a StoreRepository: get pulls an ApiService from the stored provider
 * and passes it to the provideStoreRepository method of the RepositoriesModule singleton.
 */
package com.welnovel.winin.di;

import com.welnovel.winin.data.remote.ApiService;
import com.welnovel.winin.ui.store.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideStoreRepositoryFactory implements Factory<StoreRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public RepositoriesModule_ProvideStoreRepositoryFactory(
      Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreRepository get() {
    // A fresh call to the provider happens on every get, so whether the ApiService is shared
    // depends on how that provider is scoped.
    return provideStoreRepository(apiServiceProvider.get());
  }

  public static RepositoriesModule_ProvideStoreRepositoryFactory create(
      Provider<ApiService> apiServiceProvider) {
    return new RepositoriesModule_ProvideStoreRepositoryFactory(apiServiceProvider);
  }

  public static StoreRepository provideStoreRepository(ApiService apiService) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null repository.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideStoreRepository(apiService));
  }
}
