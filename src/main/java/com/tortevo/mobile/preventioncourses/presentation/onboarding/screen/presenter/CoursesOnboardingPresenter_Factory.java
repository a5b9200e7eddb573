/*
 * Dagger factory for CoursesOnboardingPresenter. get resolves Args and the navigation from their
 * providers and constructs the presenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records ScreenScope for the component. get itself always builds a new presenter, and a new
 * presenter starts with started false, so it would show the first step again.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoursesOnboardingPresenter_Factory implements Factory<CoursesOnboardingPresenter> {
  private final Provider<CoursesOnboardingPresenter.Args> argsProvider;

  private final Provider<ICoursesOnboardingNavigation> navigationProvider;

  public CoursesOnboardingPresenter_Factory(Provider<CoursesOnboardingPresenter.Args> argsProvider, Provider<ICoursesOnboardingNavigation> navigationProvider) {
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CoursesOnboardingPresenter get() {
    // Args comes from CoursesOnboardingModule, which reads the intent extra at this moment.
    return newInstance(argsProvider.get(), navigationProvider.get());
  }

  public static CoursesOnboardingPresenter_Factory create(Provider<CoursesOnboardingPresenter.Args> argsProvider, Provider<ICoursesOnboardingNavigation> navigationProvider) {
    return new CoursesOnboardingPresenter_Factory(argsProvider, navigationProvider);
  }

  public static CoursesOnboardingPresenter newInstance(CoursesOnboardingPresenter.Args args, ICoursesOnboardingNavigation navigation) {
    // Builds the presenter from explicit values, without going through providers.
    return new CoursesOnboardingPresenter(args, navigation);
  }
}
