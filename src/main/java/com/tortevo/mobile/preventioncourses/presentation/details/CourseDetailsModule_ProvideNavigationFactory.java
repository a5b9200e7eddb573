/*
 * Produces the ICourseDetailsNavigation for the details screen from the module's
 * provideNavigation, given the CourseDetailsActivity. The constructor and create only record the
 * module and the activity provider. get resolves the activity and delegates to the static
 * provideNavigation, which calls the module.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CourseDetailsModule_ProvideNavigationFactory implements Factory<ICourseDetailsNavigation> {
  private final CourseDetailsModule module;

  private final Provider<CourseDetailsActivity> activityProvider;

  public CourseDetailsModule_ProvideNavigationFactory(CourseDetailsModule module,
      Provider<CourseDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICourseDetailsNavigation get() {
    // Every call goes back to the module, since this factory stores nothing between calls.
    return provideNavigation(module, activityProvider.get());
  }

  public static CourseDetailsModule_ProvideNavigationFactory create(CourseDetailsModule module,
      Provider<CourseDetailsActivity> activityProvider) {
    return new CourseDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICourseDetailsNavigation provideNavigation(CourseDetailsModule instance,
      CourseDetailsActivity activity) {
    // If the module returns null, this throws a NullPointerException instead of handing back null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
