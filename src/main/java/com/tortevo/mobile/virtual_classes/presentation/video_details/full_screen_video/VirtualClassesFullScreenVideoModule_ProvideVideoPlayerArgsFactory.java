/*
 * Supplies TortevoVideoPlayerArguments from a VirtualClassesFullScreenVideoActivity through
 * VirtualClassesFullScreenVideoModule. Each get() resolves the activity and passes it, with the
 * stored module, to provideVideoPlayerArgs. It returns the module's result once that result is
 * known to be non-null. The same module object is used for every call.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory implements Factory<TortevoVideoPlayerArguments> {
  /**
   * This is stored directly rather than behind a Provider, so one module instance is shared across
   * all get() calls.
   */
  private final VirtualClassesFullScreenVideoModule module;

  private final Provider<VirtualClassesFullScreenVideoActivity> activityProvider;

  public VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory(
      VirtualClassesFullScreenVideoModule module,
      Provider<VirtualClassesFullScreenVideoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TortevoVideoPlayerArguments get() {
    return provideVideoPlayerArgs(module, activityProvider.get());
  }

  public static VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory create(
      VirtualClassesFullScreenVideoModule module,
      Provider<VirtualClassesFullScreenVideoActivity> activityProvider) {
    return new VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory(module, activityProvider);
  }

  public static TortevoVideoPlayerArguments provideVideoPlayerArgs(
      VirtualClassesFullScreenVideoModule instance, VirtualClassesFullScreenVideoActivity activity) {
    // The not-null check turns a null from the module into a NullPointerException at this point
    // instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerArgs(activity));
  }
}
