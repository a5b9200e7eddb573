/*
 * Supplies the CourseInfoActionsListener by calling CourseInfoModule.provideActionsListener with a
 * presenter taken from presenterProvider on each get() call. The static provideActionsListener
 * lets a caller pass a module and presenter directly, without going through the providers.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter;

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
public final class CourseInfoModule_ProvideActionsListenerFactory implements Factory<CourseInfoActionsListener> {
  private final CourseInfoModule module;

  private final Provider<CourseInfoPresenter> presenterProvider;

  public CourseInfoModule_ProvideActionsListenerFactory(CourseInfoModule module,
      Provider<CourseInfoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CourseInfoActionsListener get() {
    // Each call asks presenterProvider for a presenter. Whether that presenter is shared or new
    // depends on the provider that was passed in.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CourseInfoModule_ProvideActionsListenerFactory create(CourseInfoModule module,
      Provider<CourseInfoPresenter> presenterProvider) {
    return new CourseInfoModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CourseInfoActionsListener provideActionsListener(CourseInfoModule instance,
      CourseInfoPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
