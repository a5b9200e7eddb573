/*
 * Yields the Course for the info screen by handing the fragment from fragmentProvider to
 * CourseInfoModule.provideCourse each time get() is called. Nothing is cached, so repeated calls
 * ask the module again.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseInfoModule_ProvideCourseFactory implements Factory<Course> {
  private final CourseInfoModule module;

  private final Provider<CourseInfoFragment> fragmentProvider;

  public CourseInfoModule_ProvideCourseFactory(CourseInfoModule module,
      Provider<CourseInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Course get() {
    // The fragment is taken from its provider only at this point, so the module receives whatever
    // fragment the provider returns when get() is called.
    return provideCourse(module, fragmentProvider.get());
  }

  public static CourseInfoModule_ProvideCourseFactory create(CourseInfoModule module,
      Provider<CourseInfoFragment> fragmentProvider) {
    return new CourseInfoModule_ProvideCourseFactory(module, fragmentProvider);
  }

  public static Course provideCourse(CourseInfoModule instance, CourseInfoFragment fragment) {
    // A null Course from the module causes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(fragment));
  }
}
