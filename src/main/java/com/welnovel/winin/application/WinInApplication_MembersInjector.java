/*
 * Fills two fields of an existing WinInApplication through Dagger's MembersInjector contract. The
 * constructor and create only store the providers. injectMembers pulls a value from each provider
 * when it runs, the hawk manager first and then the shared preference manager. It hands each value
 * to a static setter that writes the field directly.
 */
package com.welnovel.winin.application;

import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WinInApplication_MembersInjector implements MembersInjector<WinInApplication> {
  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public WinInApplication_MembersInjector(Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.hawkManagerProvider = hawkManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<WinInApplication> create(
      Provider<HawkManager> hawkManagerProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new WinInApplication_MembersInjector(hawkManagerProvider, sharedPreferenceManagerProvider);
  }

  /**
   * Neither provider is checked, so a null provider surfaces here as a NullPointerException rather
   * than at construction. The application already exists when this runs, so its constructor sees
   * both fields unset.
   */
  @Override
  public void injectMembers(WinInApplication instance) {
    injectHawkManager(instance, hawkManagerProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  public static void injectHawkManager(WinInApplication instance, HawkManager hawkManager) {
    instance.hawkManager = hawkManager;
  }

  public static void injectSharedPreferenceManager(WinInApplication instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
