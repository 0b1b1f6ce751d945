/*
 * Supplies the view model's class-name key to the graph as a Factory<String>. It delegates to
 * KeyModule.provide and rejects a null result through Preconditions.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneNumberLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneNumberLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhoneNumberLoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This is a lazy holder: the single stateless factory is created when create() first touches
   * this class.
   */
  private static final class InstanceHolder {
    private static final PhoneNumberLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneNumberLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
