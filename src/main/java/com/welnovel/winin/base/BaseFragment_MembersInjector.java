/*
 * Fills three fields of a BaseFragment through Dagger's MembersInjector contract: the shared
 * preference manager, hawk manager and audio utils. It follows the same steps as the other base
 * injectors. create or the constructor stores the providers, and injectMembers draws one value
 * from each in that order. A static setter then assigns each field directly.
 */
package com.welnovel.winin.base;

import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<ACTIVITY extends BaseActivity<?>, BINDING extends ViewDataBinding> implements MembersInjector<BaseFragment<ACTIVITY, BINDING>> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  public BaseFragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
  }

  /**
   * Generic over both ACTIVITY and BINDING, so the caller's types decide which BaseFragment
   * subtype the returned injector accepts.
   */
  public static <ACTIVITY extends BaseActivity<?>, BINDING extends ViewDataBinding> MembersInjector<BaseFragment<ACTIVITY, BINDING>> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider) {
    return new BaseFragment_MembersInjector<ACTIVITY, BINDING>(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider);
  }

  /**
   * No value is fetched before this point, so providers can be wired before the objects they
   * supply exist. A null provider throws a NullPointerException here.
   */
  @Override
  public void injectMembers(BaseFragment<ACTIVITY, BINDING> instance) {
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectHawkManager(instance, hawkManagerProvider.get());
    injectAudioUtils(instance, audioUtilsProvider.get());
  }

  public static <ACTIVITY extends BaseActivity<?>, BINDING extends ViewDataBinding> void injectSharedPreferenceManager(
      BaseFragment<ACTIVITY, BINDING> instance, SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  public static <ACTIVITY extends BaseActivity<?>, BINDING extends ViewDataBinding> void injectHawkManager(
      BaseFragment<ACTIVITY, BINDING> instance, HawkManager hawkManager) {
    instance.hawkManager = hawkManager;
  }

  /**
   * Can be called alone to set audio utils on a fragment with a value already obtained, bypassing
   * injectMembers and the providers.
   */
  public static <ACTIVITY extends BaseActivity<?>, BINDING extends ViewDataBinding> void injectAudioUtils(
      BaseFragment<ACTIVITY, BINDING> instance, AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }
}
