/*
 * Turns KeyModule.provide() into a Dagger Factory. create() hands out one lazily built shared
 * instance, and get() returns the null-checked class-name key.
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
public final class EmojiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmojiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module yields null, so a null key cannot enter the key
  // set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmojiViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers building the instance until create() is first called, and JVM class
  // initialization guarantees only one instance is created.
  private static final class InstanceHolder {
    private static final EmojiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmojiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
