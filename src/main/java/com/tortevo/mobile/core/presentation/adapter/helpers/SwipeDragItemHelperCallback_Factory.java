/*
 * This is the Dagger factory for SwipeDragItemHelperCallback. It holds providers for the context,
 * the Arguments and the SwipeDragItemTouchHelperAdapter, and builds the callback from them.
 * create() wraps the three providers, while newInstance() calls the constructor directly with
 * values in the same order, for callers that already hold them. The factory keeps no instance of
 * its own.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwipeDragItemHelperCallback_Factory implements Factory<SwipeDragItemHelperCallback> {
  private final Provider<Context> contextProvider;

  private final Provider<SwipeDragItemHelperCallback.Arguments> argsProvider;

  private final Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider;

  public SwipeDragItemHelperCallback_Factory(Provider<Context> contextProvider,
      Provider<SwipeDragItemHelperCallback.Arguments> argsProvider,
      Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider) {
    this.contextProvider = contextProvider;
    this.argsProvider = argsProvider;
    this.swipeDragAdaptepProvider = swipeDragAdaptepProvider;
  }

  @Override
  public SwipeDragItemHelperCallback get() {
    // Every get() pulls a fresh value from each of the three providers and builds a new callback,
    // so whether those values are shared depends only on the providers.
    return newInstance(contextProvider.get(), argsProvider.get(), swipeDragAdaptepProvider.get());
  }

  public static SwipeDragItemHelperCallback_Factory create(Provider<Context> contextProvider,
      Provider<SwipeDragItemHelperCallback.Arguments> argsProvider,
      Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider) {
    return new SwipeDragItemHelperCallback_Factory(contextProvider, argsProvider, swipeDragAdaptepProvider);
  }

  public static SwipeDragItemHelperCallback newInstance(Context context,
      SwipeDragItemHelperCallback.Arguments args,
      SwipeDragItemTouchHelperAdapter swipeDragAdaptep) {
    return new SwipeDragItemHelperCallback(context, args, swipeDragAdaptep);
  }
}
