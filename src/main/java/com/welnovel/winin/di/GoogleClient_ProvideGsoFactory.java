/*
 * Supplies GoogleSignInOptions by calling provideGso on the GoogleClient instance passed to the
 * constructor. There are no other inputs, and each get() calls the module again.
 */
package com.welnovel.winin.di;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoogleClient_ProvideGsoFactory implements Factory<GoogleSignInOptions> {
  private final GoogleClient module;

  public GoogleClient_ProvideGsoFactory(GoogleClient module) {
    this.module = module;
  }

  @Override
  public GoogleSignInOptions get() {
    return provideGso(module);
  }

  public static GoogleClient_ProvideGsoFactory create(GoogleClient module) {
    return new GoogleClient_ProvideGsoFactory(module);
  }

  public static GoogleSignInOptions provideGso(GoogleClient instance) {
    // Null options from the module throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGso());
  }
}
