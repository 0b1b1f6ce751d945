/*
 * Dagger members injector for PushBroadcast that sets the instance's sharedPreferenceManager field
 * from a provider. The static inject method performs the same assignment with a value the caller
 * already holds.
 */
package com.welnovel.winin.helpers.push;

import com.welnovel.winin.data.local.SharedPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PushBroadcast_MembersInjector implements MembersInjector<PushBroadcast> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public PushBroadcast_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<PushBroadcast> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new PushBroadcast_MembersInjector(sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(PushBroadcast instance) {
    // The provider is queried on every injection, so each call assigns whatever instance the
    // provider returns at that moment.
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  public static void injectSharedPreferenceManager(PushBroadcast instance,
      SharedPreferenceManager sharedPreferenceManager) {
    // Writes the field directly, so the field must be accessible from this package.
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
