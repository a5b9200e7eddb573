/*
 * Dagger factory that builds a CourseInfoView through its no-argument constructor. It has no
 * dependencies and no scope, so every get() returns a new instance.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.view;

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
public final class CourseInfoView_Factory implements Factory<CourseInfoView> {
  public CourseInfoView_Factory() {
  }

  @Override
  public CourseInfoView get() {
    return newInstance();
  }

  public static CourseInfoView_Factory create() {
    return new CourseInfoView_Factory();
  }

  // Static entry that generated components can call to construct the view directly.
  public static CourseInfoView newInstance() {
    return new CourseInfoView();
  }
}
