/*
 * Supplies the CpmViewModel key string through a Dagger Factory, and create() hands back one
 * shared factory instance.
 */
package com.welnovel.winin.ui.main.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CpmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CpmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, although here it always returns a constant.
    return Preconditions.checkNotNullFromProvides(CpmViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single instance until create() first touches it, and the JVM
   * initialises it only once.
   */
  private static final class InstanceHolder {
    private static final CpmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CpmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
