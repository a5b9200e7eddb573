/*
 * Extends Glide's RequestManager so that every request it starts is the app's GlideRequest type
 * instead of Glide's plain RequestBuilder. The as method builds those requests itself. The other
 * overrides call the inherited method and cast the result. The casts are sound because
 * RequestManager routes asDrawable, asGif and load through as.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/** The app's request manager, in the form of Glide's generated API: it makes {@link GlideRequest}s. */
@SuppressWarnings("unchecked")
public class GlideRequests extends RequestManager {
  /**
   * Kept so that as can build each GlideRequest with the same Glide and context that were passed
   * to the super constructor.
   */
  private final Glide glideInstance;
  private final Context requestContext;

  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
    this.glideInstance = glide;
    this.requestContext = context;
  }

  @Override
  @NonNull
  @CheckResult
  public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
    // Every typed request starts here. For example, load(string) calls asDrawable, which calls
    // as(Drawable.class), so the result is already a GlideRequest when it is cast.
    return new GlideRequest<>(glideInstance, this, resourceClass, requestContext);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<GifDrawable> asGif() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable String string) {
    return (GlideRequest<Drawable>) super.load(string);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable Object model) {
    return (GlideRequest<Drawable>) super.load(model);
  }
}
