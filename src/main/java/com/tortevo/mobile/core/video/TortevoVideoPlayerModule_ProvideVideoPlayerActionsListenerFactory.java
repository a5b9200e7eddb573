/*
 * Dagger factory for the video-player actions listener binding. Every get() fetches the fragment
 * from fragmentProvider and asks the module's provideVideoPlayerActionsListener for the listener.
 * With no scope declared, the module method runs again on each call.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory implements Factory<IVideoPlayerActionsListener> {
  private final TortevoVideoPlayerModule module;

  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The binding is nullable, so no null check runs and consumers must handle a missing listener.
   */
  @Override
  @Nullable
  public IVideoPlayerActionsListener get() {
    return provideVideoPlayerActionsListener(module, fragmentProvider.get());
  }

  /**
   * Captures the module and provider only; the fragment lookup waits until get().
   */
  public static TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory create(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory(module, fragmentProvider);
  }

  /**
   * Static variant usable by component code with an explicit module instance and fragment.
   */
  @Nullable public static IVideoPlayerActionsListener provideVideoPlayerActionsListener(
      TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
    return instance.provideVideoPlayerActionsListener(fragment);
  }
}
