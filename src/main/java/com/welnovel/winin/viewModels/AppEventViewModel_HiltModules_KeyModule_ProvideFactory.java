/*
 * Exposes KeyModule.provide() as a Dagger Factory. create() returns one shared instance, and
 * provide() null-checks the key string on every call.
 */
package com.welnovel.winin.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module ever returns null, so a null key never reaches
  // the key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppEventViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays building the shared instance until create() first reads it, and JVM
  // class initialization makes that first build thread-safe.
  private static final class InstanceHolder {
    private static final AppEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
