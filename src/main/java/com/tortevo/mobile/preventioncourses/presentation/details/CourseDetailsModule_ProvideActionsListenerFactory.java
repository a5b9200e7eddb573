/*
 * Adapts the module's provideActionsListener binding to Dagger's Factory interface, so a component
 * can get a CourseDetailsActionsListener on demand. The constructor and create only store the
 * module and the presenter provider, and nothing is resolved until get is called. get then
 * resolves a presenter and hands it to the static provideActionsListener, which calls the module.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CourseDetailsModule_ProvideActionsListenerFactory implements Factory<CourseDetailsActionsListener> {
  private final CourseDetailsModule module;

  private final Provider<CourseDetailsPresenter> presenterProvider;

  public CourseDetailsModule_ProvideActionsListenerFactory(CourseDetailsModule module,
      Provider<CourseDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CourseDetailsActionsListener get() {
    // Each call resolves a presenter and asks the module again, because this factory keeps no
    // result between calls.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CourseDetailsModule_ProvideActionsListenerFactory create(
      CourseDetailsModule module, Provider<CourseDetailsPresenter> presenterProvider) {
    return new CourseDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CourseDetailsActionsListener provideActionsListener(CourseDetailsModule instance,
      CourseDetailsPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
