/*
 * Dagger factory that builds TheoryModulePresenter from nine providers, one per constructor
 * parameter and in the same order. The constructor only stores the providers. get pulls a fresh
 * value from each provider on every call and hands them to newInstance, so the factory keeps no
 * presenter of its own. ScopeMetadata records ScreenScope for the component and does not affect
 * this class.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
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
public final class TheoryModulePresenter_Factory implements Factory<TheoryModulePresenter> {
  // Supplies what the presenter closes the screen through after completion.
  private final Provider<TheoryModuleNavigation> navigationProvider;

  // Supplies the course id and module that the presenter reads for the page count, the completion
  // flag and the completion call.
  private final Provider<TheoryModulePresenter.Args> argsProvider;

  // Supplies the adapter that receives page, page count and completion state on each update.
  private final Provider<ITheoryModuleDataAdapter> dataAdapterProvider;

  // Supplies the adapter that is given the module whenever a view is set.
  private final Provider<ITheoryModulePagerAdapter> pagerAdapterProvider;

  // Still resolved on every get, because the presenter's constructor takes it.
  private final Provider<ObjectMapper> objectMapperProvider;

  // Supplies the use case that onCompleteClicked calls for a module not yet completed.
  private final Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider;

  // Passed into the presenter's completion observer for progress display.
  private final Provider<Progressing> progressViewProvider;

  // Passed into the same observer for showing network errors.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Supplies the tracker that logs the funnel event after a successful completion.
  private final Provider<AnalyticsTracker> trackerProvider;

  // Nothing is resolved here; each provider is first asked inside get.
  public TheoryModulePresenter_Factory(Provider<TheoryModuleNavigation> navigationProvider, Provider<TheoryModulePresenter.Args> argsProvider, Provider<ITheoryModuleDataAdapter> dataAdapterProvider, Provider<ITheoryModulePagerAdapter> pagerAdapterProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.completeModuleUseCaseProvider = completeModuleUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TheoryModulePresenter get() {
    // Each provider is asked once per call, in constructor parameter order.
    return newInstance(navigationProvider.get(), argsProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), objectMapperProvider.get(), completeModuleUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), trackerProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static TheoryModulePresenter_Factory create(Provider<TheoryModuleNavigation> navigationProvider, Provider<TheoryModulePresenter.Args> argsProvider, Provider<ITheoryModuleDataAdapter> dataAdapterProvider, Provider<ITheoryModulePagerAdapter> pagerAdapterProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new TheoryModulePresenter_Factory(navigationProvider, argsProvider, dataAdapterProvider, pagerAdapterProvider, objectMapperProvider, completeModuleUseCaseProvider, progressViewProvider, errorViewProvider, trackerProvider);
  }

  // Builds directly from values already in hand, skipping the providers.
  public static TheoryModulePresenter newInstance(TheoryModuleNavigation navigation, TheoryModulePresenter.Args args, ITheoryModuleDataAdapter dataAdapter, ITheoryModulePagerAdapter pagerAdapter, ObjectMapper objectMapper, ICompleteModuleUseCase completeModuleUseCase, Progressing progressView, NetworkingErrorView errorView, AnalyticsTracker tracker) {
    return new TheoryModulePresenter(navigation, args, dataAdapter, pagerAdapter, objectMapper, completeModuleUseCase, progressView, errorView, tracker);
  }
}
