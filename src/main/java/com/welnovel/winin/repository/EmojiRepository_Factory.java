/*
 * Dagger factory for EmojiRepository: get takes an ApiService from the stored provider and passes
 * it to newInstance, which constructs a new repository on every call.
 */
package com.welnovel.winin.repository;

import com.welnovel.winin.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmojiRepository_Factory implements Factory<EmojiRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public EmojiRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public EmojiRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static EmojiRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new EmojiRepository_Factory(apiServiceProvider);
  }

  // Usable directly with an ApiService in hand, skipping the provider.
  public static EmojiRepository newInstance(ApiService apiService) {
    return new EmojiRepository(apiService);
  }
}
