/*
 * Exposes the RewardVideoViewModel key string as a Factory. get() and the static provide() both
 * call KeyModule.provide() and throw on a null result. create() hands out one shared instance.
 */
package com.welnovel.winin.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RewardVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RewardVideoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises the holder class, and with it the single instance, once, on the first call
   * to create().
   */
  private static final class InstanceHolder {
    private static final RewardVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RewardVideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
