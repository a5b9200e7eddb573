/*
 * Dagger factory for QuizPresenter: it holds one provider per constructor parameter, twelve in
 * all, and get() pulls a value from each, in the constructor's order, and builds a presenter. The
 * static create and newInstance let a component build the factory or the presenter directly;
 * newInstance takes ready objects and asks no provider.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The ScreenScope named here is metadata only; this factory itself keeps nothing between calls, so
 * every get() builds a new presenter unless the caller caches the result.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizPresenter_Factory implements Factory<QuizPresenter> {
  // The providers are stored, not resolved, so no dependency is built until get() is called.
  private final Provider<QuizPresenter.Args> argsProvider;

  private final Provider<IQuizDataAdapter> dataAdapterProvider;

  private final Provider<IQuizPagerAdapter> pagerAdapterProvider;

  private final Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IQuizNavigation> navigationProvider;

  // Whatever object this provider returns is the one the presenter tells the question count and
  // subscribes to for the shown question.
  private final Provider<IQuizProgressUseCase> quizProgressUseCaseProvider;

  private final Provider<IQuizUseCase> quizUseCaseProvider;

  private final Provider<IQuizToolbarView> toolbarViewProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Parameter order here, in create and in newInstance must match the presenter's constructor,
  // since each value is passed by position.
  public QuizPresenter_Factory(Provider<QuizPresenter.Args> argsProvider,
      Provider<IQuizDataAdapter> dataAdapterProvider,
      Provider<IQuizPagerAdapter> pagerAdapterProvider,
      Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IQuizNavigation> navigationProvider,
      Provider<IQuizProgressUseCase> quizProgressUseCaseProvider,
      Provider<IQuizUseCase> quizUseCaseProvider,
      Provider<IQuizToolbarView> toolbarViewProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    // Each provider is kept as given; none is checked for null here.
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.completeModuleUseCaseProvider = completeModuleUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.quizProgressUseCaseProvider = quizProgressUseCaseProvider;
    this.quizUseCaseProvider = quizUseCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.trackerProvider = trackerProvider;
  }

  // The Args come from whatever the args provider reads at this moment, such as the current intent
  // extras.
  @Override
  public QuizPresenter get() {
    // Every provider is asked once per call, so the presenter gets fresh instances of any unscoped
    // dependency.
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), completeModuleUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), quizProgressUseCaseProvider.get(), quizUseCaseProvider.get(), toolbarViewProvider.get(), objectMapperProvider.get(), trackerProvider.get());
  }

  public static QuizPresenter_Factory create(Provider<QuizPresenter.Args> argsProvider,
      Provider<IQuizDataAdapter> dataAdapterProvider,
      Provider<IQuizPagerAdapter> pagerAdapterProvider,
      Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IQuizNavigation> navigationProvider,
      Provider<IQuizProgressUseCase> quizProgressUseCaseProvider,
      Provider<IQuizUseCase> quizUseCaseProvider,
      Provider<IQuizToolbarView> toolbarViewProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new QuizPresenter_Factory(argsProvider, dataAdapterProvider, pagerAdapterProvider, completeModuleUseCaseProvider, progressViewProvider, errorViewProvider, navigationProvider, quizProgressUseCaseProvider, quizUseCaseProvider, toolbarViewProvider, objectMapperProvider, trackerProvider);
  }

  // Builds a presenter from ready objects with no provider lookups; get() routes through it so
  // there is one construction path.
  public static QuizPresenter newInstance(QuizPresenter.Args args, IQuizDataAdapter dataAdapter, IQuizPagerAdapter pagerAdapter, ICompleteModuleUseCase completeModuleUseCase, Progressing progressView, NetworkingErrorView errorView, IQuizNavigation navigation, IQuizProgressUseCase quizProgressUseCase, IQuizUseCase quizUseCase, IQuizToolbarView toolbarView, ObjectMapper objectMapper, AnalyticsTracker tracker) {
    return new QuizPresenter(args, dataAdapter, pagerAdapter, completeModuleUseCase, progressView, errorView, navigation, quizProgressUseCase, quizUseCase, toolbarView, objectMapper, tracker);
  }
}
