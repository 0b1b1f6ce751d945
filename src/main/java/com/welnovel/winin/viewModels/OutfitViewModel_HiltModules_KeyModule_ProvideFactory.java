/*
 * Serves the OutfitViewModel key string as a Factory. Both get() and the static provide() forward
 * to KeyModule.provide() and throw if it returns null. create() always returns the same instance.
 */
package com.welnovel.winin.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutfitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OutfitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OutfitViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The singleton is built when the holder class first initialises, which the JVM does only once.
   */
  private static final class InstanceHolder {
    private static final OutfitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OutfitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
