/*
 * Supplies the VideoModuleActionsListener binding by calling provideActionsListener on a held
 * VideoModuleModule. Each get() resolves a VideoModulePresenter from its provider and passes it,
 * with the module, to the static helper, which returns the module's result only if it is not null.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mark the binding as unscoped and unqualified; nothing is
 * cached here, so every get() asks the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoModuleModule_ProvideActionsListenerFactory implements Factory<VideoModuleActionsListener> {
  private final VideoModuleModule module;

  private final Provider<VideoModulePresenter> presenterProvider;

  public VideoModuleModule_ProvideActionsListenerFactory(VideoModuleModule module,
      Provider<VideoModulePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VideoModuleActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VideoModuleModule_ProvideActionsListenerFactory create(VideoModuleModule module,
      Provider<VideoModulePresenter> presenterProvider) {
    return new VideoModuleModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static VideoModuleActionsListener provideActionsListener(VideoModuleModule instance,
      VideoModulePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing listener fails at injection time rather than later inside the class that
    // receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
