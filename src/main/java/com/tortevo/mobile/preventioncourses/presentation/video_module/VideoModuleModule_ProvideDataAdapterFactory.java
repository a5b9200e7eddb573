/*
 * Exposes the IVideoModuleDataAdapter binding by passing a concrete VideoModuleDataAdapter to the
 * held VideoModuleModule's provideDataAdapter. Consumers see only the interface; get resolves the
 * concrete adapter from its provider on each call and returns whatever the module method produces.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter;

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
public final class VideoModuleModule_ProvideDataAdapterFactory implements Factory<IVideoModuleDataAdapter> {
  private final VideoModuleModule module;

  private final Provider<VideoModuleDataAdapter> adapterProvider;

  public VideoModuleModule_ProvideDataAdapterFactory(VideoModuleModule module,
      Provider<VideoModuleDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IVideoModuleDataAdapter get() {
    // No adapter is kept between calls, so repeated get() calls resolve the provider and invoke
    // the module method again.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static VideoModuleModule_ProvideDataAdapterFactory create(VideoModuleModule module,
      Provider<VideoModuleDataAdapter> adapterProvider) {
    return new VideoModuleModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IVideoModuleDataAdapter provideDataAdapter(VideoModuleModule instance,
      VideoModuleDataAdapter adapter) {
    // checkNotNullFromProvides turns a null returned by the module into an immediate
    // NullPointerException, so a null adapter never reaches the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
