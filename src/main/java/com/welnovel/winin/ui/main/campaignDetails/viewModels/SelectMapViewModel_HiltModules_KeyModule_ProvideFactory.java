/*
 * Exposes SelectMapViewModel's key string as a Dagger Factory; get(), create() and provide() all
 * route to KeyModule.provide.
 */
package com.welnovel.winin.ui.main.campaignDetails.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call, created when InstanceHolder loads.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the key method yields null.
    return Preconditions.checkNotNullFromProvides(SelectMapViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
