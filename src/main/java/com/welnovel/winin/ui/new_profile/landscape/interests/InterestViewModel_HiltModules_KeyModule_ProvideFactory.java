/*
 * Supplies the InterestViewModel key string as a Dagger Factory<String>. One shared instance is
 * created lazily through the InstanceHolder idiom. get() and the static provide() both delegate to
 * KeyModule.provide(), and the result is checked to be non-null.
 */
package com.welnovel.winin.ui.new_profile.landscape.interests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InterestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InterestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InterestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InterestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
