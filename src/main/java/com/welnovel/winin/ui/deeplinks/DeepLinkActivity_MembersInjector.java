/*
 * Fills a DeepLinkActivity's sharedPreferenceManager and hawkManager fields from two providers
 * stored at construction. injectMembers takes one value from each provider, preferences first, and
 * passes them to the static setters. Those setters assign the activity's fields directly and can
 * also be called on their own.
 */
package com.welnovel.winin.ui.deeplinks;

import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  /**
   * Providers are kept as given without a null check, and none is called until injectMembers runs.
   */
  public DeepLinkActivity_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
  }

  public static MembersInjector<DeepLinkActivity> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider) {
    return new DeepLinkActivity_MembersInjector(sharedPreferenceManagerProvider, hawkManagerProvider);
  }

  @Override
  public void injectMembers(DeepLinkActivity instance) {
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectHawkManager(instance, hawkManagerProvider.get());
  }

  /**
   * Direct assignment requires the activity's field to be visible in this package. The value is
   * not checked, so null is stored as given.
   */
  public static void injectSharedPreferenceManager(DeepLinkActivity instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  public static void injectHawkManager(DeepLinkActivity instance, HawkManager hawkManager) {
    instance.hawkManager = hawkManager;
  }
}
