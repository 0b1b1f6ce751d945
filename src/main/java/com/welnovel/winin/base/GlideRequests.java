package com.welnovel.winin.base;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Starts GlideRequest builders from a RequestManager. Each builder is a copy of the one the
 * RequestManager makes, so default options, the model and the gif decode option carry over.
 */
public class GlideRequests {
  private final RequestManager requestManager;

  GlideRequests(@NonNull RequestManager requestManager) {
    this.requestManager = requestManager;
  }

  @NonNull
  public GlideRequest<GifDrawable> asGif() {
    return new GlideRequest<>(GifDrawable.class, requestManager.asGif());
  }

  @NonNull
  public GlideRequest<Drawable> load(@Nullable String string) {
    return new GlideRequest<>(Drawable.class, requestManager.load(string));
  }

  @NonNull
  public GlideRequest<Drawable> load(@Nullable Integer resourceId) {
    return new GlideRequest<>(Drawable.class, requestManager.load(resourceId));
  }
}
