/*
 * Builds CourseInfoPresenter instances from four providers: navigation, the Course, a
 * CourseInfoDataAdapter and an HtmlFormatter. The constructor only stores the providers. get()
 * resolves all four and forwards them to newInstance, which calls the presenter constructor
 * directly.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter;

import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope value here only records the scope. This class keeps no instance itself, so each
 * get() creates a new presenter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseInfoPresenter_Factory implements Factory<CourseInfoPresenter> {
  private final Provider<CourseInfoNavigation> navigationProvider;

  private final Provider<Course> courseProvider;

  private final Provider<CourseInfoDataAdapter> dataAdapterProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public CourseInfoPresenter_Factory(Provider<CourseInfoNavigation> navigationProvider,
      Provider<Course> courseProvider, Provider<CourseInfoDataAdapter> dataAdapterProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    this.navigationProvider = navigationProvider;
    this.courseProvider = courseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public CourseInfoPresenter get() {
    // Providers are asked in constructor parameter order: navigation, course, data adapter, then
    // formatter. An exception from one provider means the later ones are not called.
    return newInstance(navigationProvider.get(), courseProvider.get(), dataAdapterProvider.get(), htmlFormatterProvider.get());
  }

  public static CourseInfoPresenter_Factory create(
      Provider<CourseInfoNavigation> navigationProvider, Provider<Course> courseProvider,
      Provider<CourseInfoDataAdapter> dataAdapterProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    return new CourseInfoPresenter_Factory(navigationProvider, courseProvider, dataAdapterProvider, htmlFormatterProvider);
  }

  // Takes the four dependencies directly, so a caller that already holds them can build a
  // presenter without any providers.
  public static CourseInfoPresenter newInstance(CourseInfoNavigation navigation, Course course,
      CourseInfoDataAdapter dataAdapter, HtmlFormatter htmlFormatter) {
    return new CourseInfoPresenter(navigation, course, dataAdapter, htmlFormatter);
  }
}
