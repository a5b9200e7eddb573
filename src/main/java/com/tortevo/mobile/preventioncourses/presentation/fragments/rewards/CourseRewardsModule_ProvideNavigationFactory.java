/*
 * Dagger factory for CourseRewardsNavigation. get() takes the current fragment from its provider
 * and hands it to the module's provideNavigation, which returns that same fragment.
 * checkNotNullFromProvides throws if the @Provides method returned null, so null never reaches the
 * presenter. The factory is unscoped, so each get() calls the module again.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards;

import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation;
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
public final class CourseRewardsModule_ProvideNavigationFactory implements Factory<CourseRewardsNavigation> {
  private final CourseRewardsModule module;

  private final Provider<CourseRewardsFragment> fragmentProvider;

  public CourseRewardsModule_ProvideNavigationFactory(CourseRewardsModule module, Provider<CourseRewardsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CourseRewardsNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CourseRewardsModule_ProvideNavigationFactory create(CourseRewardsModule module, Provider<CourseRewardsFragment> fragmentProvider) {
    return new CourseRewardsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // Static route for components that already hold the module and fragment; it keeps the same null
  // check.
  public static CourseRewardsNavigation provideNavigation(CourseRewardsModule instance, CourseRewardsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
