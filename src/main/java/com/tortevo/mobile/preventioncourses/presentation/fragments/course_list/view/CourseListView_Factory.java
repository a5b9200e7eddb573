/*
 * Builds CourseListView around a CourseListAdapter taken from its provider. get() constructs a new
 * view on every call, and newInstance does the same with an adapter the caller supplies.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view;

import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter;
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
public final class CourseListView_Factory implements Factory<CourseListView> {
  private final Provider<CourseListAdapter> listAdapterProvider;

  public CourseListView_Factory(Provider<CourseListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public CourseListView get() {
    // The adapter is fetched before the view is built, so the view receives it ready-made through
    // its constructor.
    return newInstance(listAdapterProvider.get());
  }

  public static CourseListView_Factory create(Provider<CourseListAdapter> listAdapterProvider) {
    return new CourseListView_Factory(listAdapterProvider);
  }

  public static CourseListView newInstance(CourseListAdapter listAdapter) {
    return new CourseListView(listAdapter);
  }
}
