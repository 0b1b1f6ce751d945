package com.welnovel.winin.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Entry point for the app's typed Glide requests. It takes the RequestManager that Glide itself
 * keeps for the context (so requests still follow the host's lifecycle) and wraps it in
 * GlideRequests, whose builders are GlideRequest.
 */
public final class GlideApp {
  private GlideApp() {
  }

  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    return new GlideRequests(Glide.with(context));
  }
}
