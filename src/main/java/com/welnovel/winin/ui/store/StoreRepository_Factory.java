/*
 * Builds StoreRepository objects for Dagger. Each get call draws an ApiService from the stored
 * provider and hands it to newInstance, which calls the constructor. Nothing is cached here, so
 * every get returns a new repository.
 */
package com.welnovel.winin.ui.store;

import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRepository_Factory implements Factory<StoreRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public StoreRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static StoreRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StoreRepository_Factory(apiServiceProvider);
  }

  /**
   * Lets callers build a repository from an ApiService they already hold, without going through a
   * provider.
   */
  public static StoreRepository newInstance(ApiService apiService) {
    return new StoreRepository(apiService);
  }
}
