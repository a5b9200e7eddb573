/*
 * Supplies the onboarding presenter's Args to Dagger by turning the current
 * CoursesOnboardingActivity into the value returned by
 * CoursesOnboardingModule.providePresenterArgs. get() pulls the activity from its provider on each
 * call and hands it, with the stored module, to the static providePresenterArgs, which rejects a
 * null result.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CoursesOnboardingModule_ProvidePresenterArgsFactory implements Factory<CoursesOnboardingPresenter.Args> {
  private final CoursesOnboardingModule module;

  private final Provider<CoursesOnboardingActivity> activityProvider;

  public CoursesOnboardingModule_ProvidePresenterArgsFactory(CoursesOnboardingModule module,
      Provider<CoursesOnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CoursesOnboardingPresenter.Args get() {
    // Nothing is cached here, so every call fetches the activity again and asks the module for a
    // new Args value.
    return providePresenterArgs(module, activityProvider.get());
  }

  public static CoursesOnboardingModule_ProvidePresenterArgsFactory create(
      CoursesOnboardingModule module, Provider<CoursesOnboardingActivity> activityProvider) {
    return new CoursesOnboardingModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static CoursesOnboardingPresenter.Args providePresenterArgs(CoursesOnboardingModule instance,
      CoursesOnboardingActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null Args.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
