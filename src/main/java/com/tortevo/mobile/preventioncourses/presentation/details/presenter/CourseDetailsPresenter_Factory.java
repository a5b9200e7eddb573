/*
 * Builds CourseDetailsPresenter from eight providers: navigation, the course, the header data
 * adapter, the join use case, the progress and error views, the onboarding use case and the
 * analytics tracker. create keeps the providers, and get() resolves all of them and passes the
 * results to newInstance. newInstance calls the presenter's constructor with the arguments in that
 * same order. In CourseDetailsModule both the navigation and the course come from the activity, so
 * the presenter can only be built once that activity exists.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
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
public final class CourseDetailsPresenter_Factory implements Factory<CourseDetailsPresenter> {
  private final Provider<ICourseDetailsNavigation> navigationProvider;

  // Asked again on every get(). Under CourseDetailsModule that means reading the intent extra anew
  // each time, because provideCourse carries no scope.
  private final Provider<Course> courseProvider;

  private final Provider<CourseDetailsDataAdapter> dataAdapterProvider;

  private final Provider<IJoinCourseUseCase> joinCourseUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The full generic type must match what provideOnboardingUseCase returns. Dagger keys bindings
  // by the whole type, so a different type argument would not resolve to that method.
  private final Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public CourseDetailsPresenter_Factory(Provider<ICourseDetailsNavigation> navigationProvider, Provider<Course> courseProvider, Provider<CourseDetailsDataAdapter> dataAdapterProvider, Provider<IJoinCourseUseCase> joinCourseUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.courseProvider = courseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.joinCourseUseCaseProvider = joinCourseUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CourseDetailsPresenter get() {
    // Every provider is resolved on each call, including dependencies the presenter only uses
    // later. newInstance always constructs a new presenter.
    return newInstance(navigationProvider.get(), courseProvider.get(), dataAdapterProvider.get(), joinCourseUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), onboardingUseCaseProvider.get(), trackerProvider.get());
  }

  public static CourseDetailsPresenter_Factory create(Provider<ICourseDetailsNavigation> navigationProvider, Provider<Course> courseProvider, Provider<CourseDetailsDataAdapter> dataAdapterProvider, Provider<IJoinCourseUseCase> joinCourseUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new CourseDetailsPresenter_Factory(navigationProvider, courseProvider, dataAdapterProvider, joinCourseUseCaseProvider, progressViewProvider, errorViewProvider, onboardingUseCaseProvider, trackerProvider);
  }

  // The argument order mirrors the presenter's constructor. No parameter is checked for null here.
  public static CourseDetailsPresenter newInstance(ICourseDetailsNavigation navigation, Course course, CourseDetailsDataAdapter dataAdapter, IJoinCourseUseCase joinCourseUseCase, Progressing progressView, NetworkingErrorView errorView, ActivityResultUseCase<CoursesOnboardingArgs, Boolean> onboardingUseCase, AnalyticsTracker tracker) {
    return new CourseDetailsPresenter(navigation, course, dataAdapter, joinCourseUseCase, progressView, errorView, onboardingUseCase, tracker);
  }
}
