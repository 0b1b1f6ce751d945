/*
 * Sets a RegistrationFragment's dependency fields from five javax.inject providers held since
 * construction. injectMembers asks each provider for one value and writes it into the fragment. It
 * fills the three fields declared in the base fragment through BaseFragment_MembersInjector first.
 * It then sets the fragment's own loginProvider and auth fields through the two static helpers,
 * which assign them directly and can also be called on their own.
 */
package com.welnovel.winin.ui.auth.newAuth.registration;

import com.welnovel.winin.base.BaseFragment_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.helpers.MainProviderLogin;
import com.welnovel.winin.utils.AudioUtils;
import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  /**
   * Each provider is stored without a null check, so a null provider fails with
   * NullPointerException only when injectMembers calls its get().
   */
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<MainProviderLogin> loginProvider;

  private final Provider<FirebaseAuth> authProvider;

  public RegistrationFragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<MainProviderLogin> loginProvider, Provider<FirebaseAuth> authProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.loginProvider = loginProvider;
    this.authProvider = authProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result typed as a Dagger
   * MembersInjector.
   */
  public static MembersInjector<RegistrationFragment> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<MainProviderLogin> loginProvider, Provider<FirebaseAuth> authProvider) {
    return new RegistrationFragment_MembersInjector(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider, loginProvider, authProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    // Each get() runs once per injection, so whether this fragment shares an instance with other
    // objects depends on how that provider is bound.
    BaseFragment_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseFragment_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseFragment_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    injectLoginProvider(instance, loginProvider.get());
    injectAuth(instance, authProvider.get());
  }

  /**
   * Assigns the field directly and stores whatever is passed, null included.
   */
  public static void injectLoginProvider(RegistrationFragment instance,
      MainProviderLogin loginProvider) {
    instance.loginProvider = loginProvider;
  }

  public static void injectAuth(RegistrationFragment instance, FirebaseAuth auth) {
    instance.auth = auth;
  }
}
