package com.welnovel.winin.helpers.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base that PushBroadcast extends: the first onReceive fills the receiver's fields from the
 * application's singleton component. The subclass's onReceive must call super.onReceive first.
 */
public abstract class Hilt_PushBroadcast extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  Hilt_PushBroadcast() {
    super();
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((PushBroadcast_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectPushBroadcast(UnsafeCasts.<PushBroadcast>unsafeCast(this));
          injected = true;
        }
      }
    }
  }

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }
}
