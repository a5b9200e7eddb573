/*
 * Supplies IAdvancedWorkoutsLandingNavigation from the module's provideNavigation, given the
 * AdvancedWorkoutsLandingFragment that is resolved from its provider on each get() call.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so each get() asks the module for navigation again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsLandingModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsLandingNavigation> {
  private final AdvancedWorkoutsLandingModule module;

  // The navigation is built from the fragment, so this binding can be resolved only in a component
  // that can supply that fragment instance.
  private final Provider<AdvancedWorkoutsLandingFragment> fragmentProvider;

  public AdvancedWorkoutsLandingModule_ProvideNavigationFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideNavigationFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingFragment> fragmentProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsLandingNavigation provideNavigation(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingFragment fragment) {
    // A null from provideNavigation throws a NullPointerException here, so the navigation
    // dependency is never injected as null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
