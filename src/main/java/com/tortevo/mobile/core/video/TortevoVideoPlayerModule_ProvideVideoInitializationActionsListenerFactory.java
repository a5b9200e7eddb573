/*
 * Dagger factory for the video-initialized actions listener binding. get() resolves the fragment
 * through fragmentProvider on every call and passes it to the module's
 * provideVideoInitializationActionsListener, keeping no cached instance because no scope is
 * declared.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory implements Factory<IVideoInitializedActionsListener> {
  private final TortevoVideoPlayerModule module;

  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IVideoInitializedActionsListener get() {
    return provideVideoInitializationActionsListener(module, fragmentProvider.get());
  }

  /**
   * Only stores the module and provider; the fragment is not fetched until get() is called.
   */
  public static TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory create(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory(module, fragmentProvider);
  }

  /**
   * Static entry that component code can call directly with a module instance and fragment,
   * bypassing the factory object.
   */
  @Nullable public static IVideoInitializedActionsListener provideVideoInitializationActionsListener(
      TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
    return instance.provideVideoInitializationActionsListener(fragment);
  }
}
