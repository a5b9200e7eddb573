/*
 * Builds CourseListDataAdapter from a provider of CourseListView. get() fetches a view and
 * constructs a new adapter on every call, and newInstance does the same with a view the caller
 * supplies.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter;

import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CourseListDataAdapter_Factory implements Factory<CourseListDataAdapter> {
  private final Provider<CourseListView> viewProvider;

  public CourseListDataAdapter_Factory(Provider<CourseListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CourseListDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  // The factory keeps only the provider, so one instance can answer any number of get() calls.
  public static CourseListDataAdapter_Factory create(Provider<CourseListView> viewProvider) {
    return new CourseListDataAdapter_Factory(viewProvider);
  }

  public static CourseListDataAdapter newInstance(CourseListView view) {
    return new CourseListDataAdapter(view);
  }
}
