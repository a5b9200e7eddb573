/*
 * Builds CourseDetailsDataAdapter instances from a provider of CourseDetailsView. get() asks the
 * provider for a view and wraps a new adapter around it on every call. newInstance does the same
 * with a view the caller already holds.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.adapter;

import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;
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
public final class CourseDetailsDataAdapter_Factory implements Factory<CourseDetailsDataAdapter> {
  private final Provider<CourseDetailsView> viewProvider;

  public CourseDetailsDataAdapter_Factory(Provider<CourseDetailsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CourseDetailsDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static CourseDetailsDataAdapter_Factory create(Provider<CourseDetailsView> viewProvider) {
    return new CourseDetailsDataAdapter_Factory(viewProvider);
  }

  // Static and free of factory state. It applies no scope, so repeated calls return separate
  // adapters.
  public static CourseDetailsDataAdapter newInstance(CourseDetailsView view) {
    return new CourseDetailsDataAdapter(view);
  }
}
