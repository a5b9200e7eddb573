/*
 * Derives ManagerArgs for the full-screen video screen from TortevoVideoPlayerArguments. get()
 * fetches the player arguments from their Provider and routes them through provideManagerArgs to
 * VirtualClassesFullScreenVideoModule. A null result is rejected. The module is stored once and
 * shared by all calls.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory implements Factory<ManagerArgs> {
  private final VirtualClassesFullScreenVideoModule module;

  /**
   * This is queried on every get(), so each ManagerArgs is built from the player arguments this
   * Provider returns at that call.
   */
  private final Provider<TortevoVideoPlayerArguments> videoPlayerArgsProvider;

  public VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory(
      VirtualClassesFullScreenVideoModule module,
      Provider<TortevoVideoPlayerArguments> videoPlayerArgsProvider) {
    this.module = module;
    this.videoPlayerArgsProvider = videoPlayerArgsProvider;
  }

  @Override
  public ManagerArgs get() {
    return provideManagerArgs(module, videoPlayerArgsProvider.get());
  }

  public static VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory create(
      VirtualClassesFullScreenVideoModule module,
      Provider<TortevoVideoPlayerArguments> videoPlayerArgsProvider) {
    return new VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory(module, videoPlayerArgsProvider);
  }

  public static ManagerArgs provideManagerArgs(VirtualClassesFullScreenVideoModule instance,
      TortevoVideoPlayerArguments videoPlayerArgs) {
    // This throws a NullPointerException if the module method returns null; otherwise the module's
    // value is returned untouched.
    return Preconditions.checkNotNullFromProvides(instance.provideManagerArgs(videoPlayerArgs));
  }
}
