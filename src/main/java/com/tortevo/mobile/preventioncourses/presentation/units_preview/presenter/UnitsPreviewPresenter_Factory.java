/*
 * Dagger factory for UnitsPreviewPresenter. Each get() takes one instance from each of the nine
 * providers and passes them, in constructor order, to newInstance. The factory caches nothing, so
 * every get() call builds a new presenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The empty QualifierMetadata means that none of the nine dependencies carries a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnitsPreviewPresenter_Factory implements Factory<UnitsPreviewPresenter> {
  // One provider is kept per constructor parameter and left unresolved until get(), in the same
  // order as the presenter's constructor.
  private final Provider<IJoinCourseUseCase> joinCourseUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The onboarding launcher takes CoursesOnboardingArgs and yields a Boolean success, which
  // matches what the module provides.
  private final Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider;

  // The course resolves through the module's provider, which reads it from the activity's intent.
  private final Provider<Course> courseProvider;

  private final Provider<IUnitsPreviewNavigation> navigationProvider;

  private final Provider<IUnitsPreviewDataAdapter> dataAdapterProvider;

  private final Provider<ILoadUnitsUseCase> loadUnitsUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public UnitsPreviewPresenter_Factory(Provider<IJoinCourseUseCase> joinCourseUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider, Provider<Course> courseProvider, Provider<IUnitsPreviewNavigation> navigationProvider, Provider<IUnitsPreviewDataAdapter> dataAdapterProvider, Provider<ILoadUnitsUseCase> loadUnitsUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.joinCourseUseCaseProvider = joinCourseUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.courseProvider = courseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.loadUnitsUseCaseProvider = loadUnitsUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UnitsPreviewPresenter get() {
    // Resolves all nine providers again on every call, so each call yields a fresh presenter.
    return newInstance(joinCourseUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), onboardingUseCaseProvider.get(), courseProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), loadUnitsUseCaseProvider.get(), trackerProvider.get());
  }

  // Static creation method that does the same as the constructor.
  public static UnitsPreviewPresenter_Factory create(Provider<IJoinCourseUseCase> joinCourseUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider, Provider<Course> courseProvider, Provider<IUnitsPreviewNavigation> navigationProvider, Provider<IUnitsPreviewDataAdapter> dataAdapterProvider, Provider<ILoadUnitsUseCase> loadUnitsUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new UnitsPreviewPresenter_Factory(joinCourseUseCaseProvider, progressViewProvider, errorViewProvider, onboardingUseCaseProvider, courseProvider, navigationProvider, dataAdapterProvider, loadUnitsUseCaseProvider, trackerProvider);
  }

  // Builds a presenter from dependencies the caller has already resolved. The argument order must
  // match the presenter's constructor exactly.
  public static UnitsPreviewPresenter newInstance(IJoinCourseUseCase joinCourseUseCase, Progressing progressView, NetworkingErrorView errorView, ActivityResultUseCase<CoursesOnboardingArgs, Boolean> onboardingUseCase, Course course, IUnitsPreviewNavigation navigation, IUnitsPreviewDataAdapter dataAdapter, ILoadUnitsUseCase loadUnitsUseCase, AnalyticsTracker tracker) {
    return new UnitsPreviewPresenter(joinCourseUseCase, progressView, errorView, onboardingUseCase, course, navigation, dataAdapter, loadUnitsUseCase, tracker);
  }
}
