/*
 * Dagger factory for FriendsRepository: get fetches an ApiService from the stored provider and
 * hands it to newInstance, which calls the constructor, so no instance is cached here.
 */
package com.welnovel.winin.repository;

import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FriendsRepository_Factory implements Factory<FriendsRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public FriendsRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FriendsRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static FriendsRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new FriendsRepository_Factory(apiServiceProvider);
  }

  // Usable directly with an ApiService in hand, skipping the provider.
  public static FriendsRepository newInstance(ApiService apiService) {
    return new FriendsRepository(apiService);
  }
}
