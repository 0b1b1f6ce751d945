/*
 * Supplies the dependencies of a RegistrationFragmentEpic once the fragment already exists.
 * injectMembers takes one value from each of five providers and writes it into the fragment. The
 * first three values go through BaseFragment_MembersInjector, which sets the fields the fragment
 * shares with its base fragment. The login provider and auth values are set here by two static
 * helpers, which other code can also call directly.
 */
package com.welnovel.winin.ui.epicprofile;

import com.welnovel.winin.base.BaseFragment_MembersInjector;
import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.helpers.MainProviderLogin;
import com.welnovel.winin.utils.AudioUtils;
import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationFragmentEpic_MembersInjector implements MembersInjector<RegistrationFragmentEpic> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<MainProviderLogin> loginProvider;

  private final Provider<FirebaseAuth> authProvider;

  public RegistrationFragmentEpic_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<MainProviderLogin> loginProvider, Provider<FirebaseAuth> authProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.loginProvider = loginProvider;
    this.authProvider = authProvider;
  }

  public static MembersInjector<RegistrationFragmentEpic> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider,
      Provider<MainProviderLogin> loginProvider, Provider<FirebaseAuth> authProvider) {
    return new RegistrationFragmentEpic_MembersInjector(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider, loginProvider, authProvider);
  }

  /**
   * Each provider's get() is called once per injection, so the way each provider was bound decides
   * whether the fragment gets a shared object or a fresh one. The base-class fields are set before
   * the two fields this class owns.
   */
  @Override
  public void injectMembers(RegistrationFragmentEpic instance) {
    BaseFragment_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    BaseFragment_MembersInjector.injectHawkManager(instance, hawkManagerProvider.get());
    BaseFragment_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
    injectLoginProvider(instance, loginProvider.get());
    injectAuth(instance, authProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so a null argument leaves loginProvider
   * null on the fragment.
   */
  public static void injectLoginProvider(RegistrationFragmentEpic instance,
      MainProviderLogin loginProvider) {
    instance.loginProvider = loginProvider;
  }

  public static void injectAuth(RegistrationFragmentEpic instance, FirebaseAuth auth) {
    instance.auth = auth;
  }
}
