/*
 * Dagger factory for ProfileRepository: get fetches an ApiService from the stored provider and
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
public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public ProfileRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ProfileRepository_Factory(apiServiceProvider);
  }

  // Usable directly with an ApiService in hand, skipping the provider.
  public static ProfileRepository newInstance(ApiService apiService) {
    return new ProfileRepository(apiService);
  }
}
