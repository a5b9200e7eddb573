/*
 * Dagger factory for the onboarding screen's container view. The view has no dependencies, so
 * every get builds a new view.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScreenScope is only recorded here. One view per screen depends on the component caching it,
 * because this factory never does.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoursesOnboardingView_Factory implements Factory<CoursesOnboardingView> {
  public CoursesOnboardingView_Factory() {
  }

  @Override
  public CoursesOnboardingView get() {
    return newInstance();
  }

  public static CoursesOnboardingView_Factory create() {
    return new CoursesOnboardingView_Factory();
  }

  public static CoursesOnboardingView newInstance() {
    return new CoursesOnboardingView();
  }
}
