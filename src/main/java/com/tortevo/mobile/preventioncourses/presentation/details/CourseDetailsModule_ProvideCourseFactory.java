/*
 * Supplies the Course for the details screen by passing a CourseDetailsActivity, resolved from
 * activityProvider, to the module's provideCourse. get does the resolution, and the static
 * provideCourse calls the module and checks the result.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.model.Course;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CourseDetailsModule_ProvideCourseFactory implements Factory<Course> {
  private final CourseDetailsModule module;

  private final Provider<CourseDetailsActivity> activityProvider;

  public CourseDetailsModule_ProvideCourseFactory(CourseDetailsModule module,
      Provider<CourseDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Course get() {
    // The activity is fetched again on every call, and this factory caches no Course.
    return provideCourse(module, activityProvider.get());
  }

  public static CourseDetailsModule_ProvideCourseFactory create(CourseDetailsModule module,
      Provider<CourseDetailsActivity> activityProvider) {
    return new CourseDetailsModule_ProvideCourseFactory(module, activityProvider);
  }

  public static Course provideCourse(CourseDetailsModule instance,
      CourseDetailsActivity activity) {
    // If the module returns a null Course, this throws NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(activity));
  }
}
