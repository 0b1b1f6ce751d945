/*
 * Supplies the UpdateUserDetailsViewModel key string to Dagger through one shared factory object.
 * get() delegates to the static provide, which calls KeyModule.provide and rejects a null result.
 * create hands out the single instance held in a nested holder class.
 */
package com.welnovel.winin.ui.new_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateUserDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same object; the holder class is loaded, and INSTANCE created, only on
   * first use.
   */
  public static UpdateUserDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Preconditions.checkNotNullFromProvides throws if the module returns null, so callers never
   * receive a null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpdateUserDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateUserDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateUserDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
