/*
 * Dagger factory for the video player presenter. It holds one provider per constructor argument.
 * On every get() it reads a fresh value from each provider and builds a new presenter. create()
 * builds the factory from providers, and newInstance() builds a presenter from plain values, so
 * component code can use either path. The empty scope entry means nothing here keeps or reuses a
 * presenter.
 */
package com.tortevo.mobile.core.video.presenter;

import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier entry records that one argument, the full-screen flag, is bound under a
 * javax.inject.Named name.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TortevoVideoPlayerPresenter_Factory implements Factory<TortevoVideoPlayerPresenter> {
  // Providers are stored, not values, so each presenter gets whatever the bindings supply at the
  // moment get() runs.
  private final Provider<ITortevoVideoPlayerNavigation> navigationProvider;

  private final Provider<IVideoInitializedActionsListener> videoInitializedActionsListenerProvider;

  private final Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider;

  private final Provider<TortevoVideoPlayerArguments> argumentsProvider;

  private final Provider<Boolean> isFullScreenProvider;

  public TortevoVideoPlayerPresenter_Factory(Provider<ITortevoVideoPlayerNavigation> navigationProvider,
      Provider<IVideoInitializedActionsListener> videoInitializedActionsListenerProvider,
      Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider,
      Provider<TortevoVideoPlayerArguments> argumentsProvider, Provider<Boolean> isFullScreenProvider) {
    this.navigationProvider = navigationProvider;
    this.videoInitializedActionsListenerProvider = videoInitializedActionsListenerProvider;
    this.videoPlayerActionsListenerProvider = videoPlayerActionsListenerProvider;
    this.argumentsProvider = argumentsProvider;
    this.isFullScreenProvider = isFullScreenProvider;
  }

  @Override
  public TortevoVideoPlayerPresenter get() {
    // Providers are read in constructor order. Either listener provider may yield null, which the
    // presenter accepts and then skips those events.
    return newInstance(navigationProvider.get(), videoInitializedActionsListenerProvider.get(),
        videoPlayerActionsListenerProvider.get(), argumentsProvider.get(), isFullScreenProvider.get());
  }

  public static TortevoVideoPlayerPresenter_Factory create(
      Provider<ITortevoVideoPlayerNavigation> navigationProvider,
      Provider<IVideoInitializedActionsListener> videoInitializedActionsListenerProvider,
      Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider,
      Provider<TortevoVideoPlayerArguments> argumentsProvider, Provider<Boolean> isFullScreenProvider) {
    return new TortevoVideoPlayerPresenter_Factory(navigationProvider, videoInitializedActionsListenerProvider,
        videoPlayerActionsListenerProvider, argumentsProvider, isFullScreenProvider);
  }

  // isFullScreen is a primitive here, so the Boolean from its provider is unboxed before this call
  // and must not be null.
  public static TortevoVideoPlayerPresenter newInstance(ITortevoVideoPlayerNavigation navigation,
      IVideoInitializedActionsListener videoInitializedActionsListener,
      IVideoPlayerActionsListener videoPlayerActionsListener, TortevoVideoPlayerArguments arguments,
      boolean isFullScreen) {
    return new TortevoVideoPlayerPresenter(navigation, videoInitializedActionsListener,
        videoPlayerActionsListener, arguments, isFullScreen);
  }
}
