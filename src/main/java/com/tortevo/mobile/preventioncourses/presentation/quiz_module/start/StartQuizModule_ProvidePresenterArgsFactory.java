/*
 * Wraps StartQuizModule.providePresenterArgs as a factory. Each get reads the activity's current
 * intent through the module method and builds a new Args. Two gets therefore give equal but
 * separate Args, unless the intent changes in between.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter;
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
public final class StartQuizModule_ProvidePresenterArgsFactory implements Factory<StartQuizPresenter.Args> {
  private final StartQuizModule module;

  private final Provider<StartQuizActivity> activityProvider;

  public StartQuizModule_ProvidePresenterArgsFactory(StartQuizModule module, Provider<StartQuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StartQuizPresenter.Args get() {
    // Unscoped, so every get re-reads the intent extras.
    return providePresenterArgs(module, activityProvider.get());
  }

  public static StartQuizModule_ProvidePresenterArgsFactory create(StartQuizModule module, Provider<StartQuizActivity> activityProvider) {
    return new StartQuizModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static StartQuizPresenter.Args providePresenterArgs(StartQuizModule instance, StartQuizActivity activity) {
    // Throws if the module method returns null; orEmpty in the module already prevents null ids.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
