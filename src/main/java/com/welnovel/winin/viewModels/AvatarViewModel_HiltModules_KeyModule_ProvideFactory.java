/*
 * Wraps KeyModule.provide() as a Dagger Factory of the class-name key. create() returns one lazily
 * built shared instance, and every get() re-checks that the string is not null.
 */
package com.welnovel.winin.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AvatarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AvatarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module returns null, which stops a null entry from
  // reaching the key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AvatarViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder is loaded only on the first create() call, so the shared instance is built
  // once, lazily, under JVM class-init locking.
  private static final class InstanceHolder {
    private static final AvatarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AvatarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
