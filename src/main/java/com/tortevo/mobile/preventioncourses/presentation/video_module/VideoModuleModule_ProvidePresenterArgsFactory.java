/*
 * Supplies VideoModulePresenter.Args by handing the current VideoModuleActivity to the held
 * VideoModuleModule's providePresenterArgs. Each get() resolves the activity from its provider and
 * returns the module's result, so the arguments reflect the activity resolved at that call.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;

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
public final class VideoModuleModule_ProvidePresenterArgsFactory implements Factory<VideoModulePresenter.Args> {
  private final VideoModuleModule module;

  private final Provider<VideoModuleActivity> activityProvider;

  public VideoModuleModule_ProvidePresenterArgsFactory(VideoModuleModule module,
      Provider<VideoModuleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VideoModulePresenter.Args get() {
    // No Args object is kept; each call resolves the activity again and has the module build
    // arguments from it.
    return providePresenterArgs(module, activityProvider.get());
  }

  public static VideoModuleModule_ProvidePresenterArgsFactory create(VideoModuleModule module,
      Provider<VideoModuleActivity> activityProvider) {
    return new VideoModuleModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static VideoModulePresenter.Args providePresenterArgs(VideoModuleModule instance,
      VideoModuleActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null Args, so
    // the presenter never receives them null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
