/*
 * Exposes the IVideoModuleView binding by passing a concrete VideoModuleView to the held
 * VideoModuleModule's provideView. Each get() resolves the view from its provider and returns the
 * module's result, so injected code depends on the interface while the module decides what object
 * it receives.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.view.IVideoModuleView;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class VideoModuleModule_ProvideViewFactory implements Factory<IVideoModuleView> {
  private final VideoModuleModule module;

  private final Provider<VideoModuleView> viewProvider;

  public VideoModuleModule_ProvideViewFactory(VideoModuleModule module,
      Provider<VideoModuleView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVideoModuleView get() {
    // Nothing is cached here, so each get() resolves the concrete view and calls the module method
    // again.
    return provideView(module, viewProvider.get());
  }

  public static VideoModuleModule_ProvideViewFactory create(VideoModuleModule module,
      Provider<VideoModuleView> viewProvider) {
    return new VideoModuleModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVideoModuleView provideView(VideoModuleModule instance, VideoModuleView view) {
    // A null from the module method is reported immediately as a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
