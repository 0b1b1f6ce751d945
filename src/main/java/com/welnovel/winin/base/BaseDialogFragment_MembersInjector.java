/*
 * Fills three fields of a BaseDialogFragment through Dagger's MembersInjector contract: the shared
 * preference manager, hawk manager and audio utils. The constructor and create only store the
 * providers. injectMembers calls get on each provider in that order and passes the result to a
 * static setter. Each setter writes its field directly, so the field must be visible from this
 * package.
 */
package com.welnovel.winin.base;

import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.data.local.HawkManager;
import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.utils.AudioUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The two type parameters are a host activity bounded by BaseActivity<?> and a ViewDataBinding.
 * They only fix which dialog type the injector accepts, and no method body uses either.
 */
public final class BaseDialogFragment_MembersInjector<ACTIVITY extends BaseActivity<?>, BINDING extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<ACTIVITY, BINDING>> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<HawkManager> hawkManagerProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.hawkManagerProvider = hawkManagerProvider;
    this.audioUtilsProvider = audioUtilsProvider;
  }

  public static <ACTIVITY extends BaseActivity<?>, BINDING extends ViewDataBinding> MembersInjector<BaseDialogFragment<ACTIVITY, BINDING>> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<HawkManager> hawkManagerProvider, Provider<AudioUtils> audioUtilsProvider) {
    return new BaseDialogFragment_MembersInjector<ACTIVITY, BINDING>(sharedPreferenceManagerProvider, hawkManagerProvider, audioUtilsProvider);
  }

  /**
   * Each call fetches from the providers again and replaces the fields with whatever they return
   * then, without null checks. A null provider throws a NullPointerException here.
   */
  @Override
  public void injectMembers(BaseDialogFragment<ACTIVITY, BINDING> instance) {
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectHawkManager(instance, hawkManagerProvider.get());
    injectAudioUtils(instance, audioUtilsProvider.get());
  }

  public static <ACTIVITY extends BaseActivity<?>, BINDING extends ViewDataBinding> void injectSharedPreferenceManager(
      BaseDialogFragment<ACTIVITY, BINDING> instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  public static <ACTIVITY extends BaseActivity<?>, BINDING extends ViewDataBinding> void injectHawkManager(
      BaseDialogFragment<ACTIVITY, BINDING> instance, HawkManager hawkManager) {
    instance.hawkManager = hawkManager;
  }

  public static <ACTIVITY extends BaseActivity<?>, BINDING extends ViewDataBinding> void injectAudioUtils(
      BaseDialogFragment<ACTIVITY, BINDING> instance, AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }
}
