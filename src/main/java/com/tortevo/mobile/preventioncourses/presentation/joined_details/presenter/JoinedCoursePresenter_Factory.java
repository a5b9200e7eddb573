/*
 * Dagger Factory for JoinedCoursePresenter, holding one Provider for each of the presenter's nine
 * constructor values: the two screen adapters, navigation, Args, the course and leave use cases,
 * the error and progress views and the analytics tracker. Construction only stores the providers.
 * get() asks each one once, in constructor order, and passes the results to newInstance, so every
 * call builds a new presenter and nothing is cached here. create does the same as the constructor,
 * and newInstance lets the presenter be built from ready values without providers.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCourseDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.IJoinedCourseNavigation;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.JoinedCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ILeaveCourseUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JoinedCoursePresenter_Factory implements Factory<JoinedCoursePresenter> {
  // Supplies the builder that the presenter feeds each stored course to, for the header.
  private final Provider<JoinedCourseDataAdapter> dataAdapterProvider;

  private final Provider<JoinedCoursePagerAdapter> pagerAdapterProvider;

  private final Provider<IJoinedCourseNavigation> navigationProvider;

  // The Args carry the course id that the presenter both observes and leaves; JoinedCourseModule
  // builds them from the launching intent.
  private final Provider<JoinedCoursePresenter.Args> argsProvider;

  private final Provider<JoinedCourseUseCase> useCaseProvider;

  private final Provider<ILeaveCourseUseCase> leaveCourseUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The progress and error views are shared with the leave observer, which reports through them.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public JoinedCoursePresenter_Factory(Provider<JoinedCourseDataAdapter> dataAdapterProvider, Provider<JoinedCoursePagerAdapter> pagerAdapterProvider, Provider<IJoinedCourseNavigation> navigationProvider, Provider<JoinedCoursePresenter.Args> argsProvider, Provider<JoinedCourseUseCase> useCaseProvider, Provider<ILeaveCourseUseCase> leaveCourseUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.leaveCourseUseCaseProvider = leaveCourseUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public JoinedCoursePresenter get() {
    // Each provider is asked exactly once per call, in constructor order, and whatever it returns
    // is passed on unchanged.
    return newInstance(dataAdapterProvider.get(), pagerAdapterProvider.get(), navigationProvider.get(), argsProvider.get(), useCaseProvider.get(), leaveCourseUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), trackerProvider.get());
  }

  // Static way to obtain this factory; it has the same effect as the constructor.
  public static JoinedCoursePresenter_Factory create(Provider<JoinedCourseDataAdapter> dataAdapterProvider, Provider<JoinedCoursePagerAdapter> pagerAdapterProvider, Provider<IJoinedCourseNavigation> navigationProvider, Provider<JoinedCoursePresenter.Args> argsProvider, Provider<JoinedCourseUseCase> useCaseProvider, Provider<ILeaveCourseUseCase> leaveCourseUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new JoinedCoursePresenter_Factory(dataAdapterProvider, pagerAdapterProvider, navigationProvider, argsProvider, useCaseProvider, leaveCourseUseCaseProvider, errorViewProvider, progressViewProvider, trackerProvider);
  }

  // Builds the presenter from ready values, bypassing the providers; the order matches the
  // presenter's constructor.
  public static JoinedCoursePresenter newInstance(JoinedCourseDataAdapter dataAdapter, JoinedCoursePagerAdapter pagerAdapter, IJoinedCourseNavigation navigation, JoinedCoursePresenter.Args args, JoinedCourseUseCase useCase, ILeaveCourseUseCase leaveCourseUseCase, NetworkingErrorView errorView, Progressing progressView, AnalyticsTracker tracker) {
    return new JoinedCoursePresenter(dataAdapter, pagerAdapter, navigation, args, useCase, leaveCourseUseCase, errorView, progressView, tracker);
  }
}
