/*
 * Builds CourseInfoDataAdapter from four providers: the info view, a Context, the fragment's
 * display options and a CoursesFormatter. get() resolves each one and passes them to newInstance,
 * which calls the adapter's constructor in that order and returns a new adapter each time. The
 * display options come from CourseInfoModule, which reads them from the fragment's arguments. The
 * adapter can therefore be built only once the fragment carries those arguments.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter;

import android.content.Context;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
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
public final class CourseInfoDataAdapter_Factory implements Factory<CourseInfoDataAdapter> {
  private final Provider<CourseInfoView> viewProvider;

  private final Provider<Context> contextProvider;

  // A nested type of CourseInfoFragment; under CourseInfoModule each get() reads it again from the
  // arguments.
  private final Provider<CourseInfoFragment.DisplayOptions> displayOptionsProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public CourseInfoDataAdapter_Factory(Provider<CourseInfoView> viewProvider, Provider<Context> contextProvider, Provider<CourseInfoFragment.DisplayOptions> displayOptionsProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.displayOptionsProvider = displayOptionsProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public CourseInfoDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), displayOptionsProvider.get(), coursesFormatterProvider.get());
  }

  public static CourseInfoDataAdapter_Factory create(Provider<CourseInfoView> viewProvider, Provider<Context> contextProvider, Provider<CourseInfoFragment.DisplayOptions> displayOptionsProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    return new CourseInfoDataAdapter_Factory(viewProvider, contextProvider, displayOptionsProvider, coursesFormatterProvider);
  }

  // Static and free of factory state, so a caller with the four values at hand can build the
  // adapter directly.
  public static CourseInfoDataAdapter newInstance(CourseInfoView view, Context context, CourseInfoFragment.DisplayOptions displayOptions, CoursesFormatter coursesFormatter) {
    return new CourseInfoDataAdapter(view, context, displayOptions, coursesFormatter);
  }
}
