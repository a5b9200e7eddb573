/*
 * Factory for CoursesTabbedView. The view needs no dependencies, so the factory holds no
 * providers, and each get() calls the no-argument constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScreenScope is only recorded for the graph; the factory never reuses an instance.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoursesTabbedView_Factory implements Factory<CoursesTabbedView> {
  public CoursesTabbedView_Factory() {
  }

  @Override
  public CoursesTabbedView get() {
    return newInstance();
  }

  public static CoursesTabbedView_Factory create() {
    return new CoursesTabbedView_Factory();
  }

  public static CoursesTabbedView newInstance() {
    return new CoursesTabbedView();
  }
}
