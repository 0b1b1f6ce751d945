/*
 * Wraps KeyModule.provide as a Dagger Factory of the AvatarViewModel key string, and shares a
 * single instance that is created on first use.
 */
package com.welnovel.winin.ui.auth.newAuth.avatar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AvatarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AvatarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a Provides method
    // must not yield null.
    return Preconditions.checkNotNullFromProvides(AvatarViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single instance until create first touches it, and Java
   * class initialization makes that first creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AvatarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AvatarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
