/*
 * Supplies CourseDetailsView, which has no dependencies. get() and newInstance both call its
 * no-argument constructor, so each call yields a new view.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseDetailsView_Factory implements Factory<CourseDetailsView> {
  public CourseDetailsView_Factory() {
  }

  @Override
  public CourseDetailsView get() {
    return newInstance();
  }

  // The factory holds no state, so one instance from create can answer every request.
  public static CourseDetailsView_Factory create() {
    return new CourseDetailsView_Factory();
  }

  public static CourseDetailsView newInstance() {
    return new CourseDetailsView();
  }
}
