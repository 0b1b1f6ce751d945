/*
 * Hands the InAppPurchaseViewModel key string to the injector as a Factory. get() and the static
 * provide() both delegate to KeyModule.provide() and reject a null result. create() returns one
 * shared instance.
 */
package com.welnovel.winin.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InAppPurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InAppPurchaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InAppPurchaseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on the first call to create(), and the JVM runs that
   * initialisation only once.
   */
  private static final class InstanceHolder {
    private static final InAppPurchaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InAppPurchaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
