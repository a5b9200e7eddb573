/*
 * Builds StartQuizPresenter for the dependency graph. It holds one provider for each constructor
 * parameter and resolves all five only inside get. Within the screen scope, the component, not
 * this class, decides whether the presenter is reused.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records ScreenScope for the component; the factory itself builds a new presenter each time get
 * is called.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartQuizPresenter_Factory implements Factory<StartQuizPresenter> {
  // Providers are kept unresolved so the graph can be built before the activity exists.
  private final Provider<IStartQuizNavigation> navigationProvider;

  private final Provider<IStartQuizDataAdapter> dataAdapterProvider;

  private final Provider<StartQuizPresenter.Args> argsProvider;

  private final Provider<IQuizUseCase> quizUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public StartQuizPresenter_Factory(Provider<IStartQuizNavigation> navigationProvider, Provider<IStartQuizDataAdapter> dataAdapterProvider, Provider<StartQuizPresenter.Args> argsProvider, Provider<IQuizUseCase> quizUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    // Args are re-read from the intent only when get runs.
    this.argsProvider = argsProvider;
    this.quizUseCaseProvider = quizUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public StartQuizPresenter get() {
    // Resolves the providers in constructor order, then delegates to newInstance.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), argsProvider.get(), quizUseCaseProvider.get(), trackerProvider.get());
  }

  // Same result as the constructor; the component wires this into its graph.
  public static StartQuizPresenter_Factory create(Provider<IStartQuizNavigation> navigationProvider, Provider<IStartQuizDataAdapter> dataAdapterProvider, Provider<StartQuizPresenter.Args> argsProvider, Provider<IQuizUseCase> quizUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new StartQuizPresenter_Factory(navigationProvider, dataAdapterProvider, argsProvider, quizUseCaseProvider, trackerProvider);
  }

  // Builds directly from ready values, without providers, so no scope handling applies here.
  public static StartQuizPresenter newInstance(IStartQuizNavigation navigation, IStartQuizDataAdapter dataAdapter, StartQuizPresenter.Args args, IQuizUseCase quizUseCase, AnalyticsTracker tracker) {
    return new StartQuizPresenter(navigation, dataAdapter, args, quizUseCase, tracker);
  }
}
