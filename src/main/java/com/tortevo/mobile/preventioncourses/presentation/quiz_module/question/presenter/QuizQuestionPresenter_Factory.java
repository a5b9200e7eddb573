/*
 * Builds QuizQuestionPresenter instances for the dependency graph. It holds one provider per
 * constructor parameter and resolves all four only when get is called. So it is the component, not
 * this class, that decides whether a presenter is reused within the screen scope. The static
 * newInstance lets other generated code build a presenter from values it already holds.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records that the presenter is bound to ScreenScope. This factory caches nothing itself; every
 * get builds a new presenter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizQuestionPresenter_Factory implements Factory<QuizQuestionPresenter> {
  // Each provider may return a new or a shared instance, depending on how the component binds that
  // type.
  private final Provider<IQuizQuestionDataAdapter> dataAdapterProvider;

  private final Provider<QuizQuestionPresenter.Args> argsProvider;

  private final Provider<IQuizProgressUseCase> quizProgressUseCaseProvider;

  private final Provider<IQuizQuestionNavigation> navigationProvider;

  public QuizQuestionPresenter_Factory(Provider<IQuizQuestionDataAdapter> dataAdapterProvider,
      Provider<QuizQuestionPresenter.Args> argsProvider,
      Provider<IQuizProgressUseCase> quizProgressUseCaseProvider,
      Provider<IQuizQuestionNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.quizProgressUseCaseProvider = quizProgressUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public QuizQuestionPresenter get() {
    // Calls each provider once, in constructor-parameter order, then delegates to newInstance.
    return newInstance(dataAdapterProvider.get(), argsProvider.get(), quizProgressUseCaseProvider.get(), navigationProvider.get());
  }

  // Same result as the constructor. The component uses it to wire this factory into its graph.
  public static QuizQuestionPresenter_Factory create(Provider<IQuizQuestionDataAdapter> dataAdapterProvider,
      Provider<QuizQuestionPresenter.Args> argsProvider,
      Provider<IQuizProgressUseCase> quizProgressUseCaseProvider,
      Provider<IQuizQuestionNavigation> navigationProvider) {
    return new QuizQuestionPresenter_Factory(dataAdapterProvider, argsProvider, quizProgressUseCaseProvider, navigationProvider);
  }

  // Builds directly from ready values, without providers, so no scope handling applies here.
  public static QuizQuestionPresenter newInstance(IQuizQuestionDataAdapter dataAdapter, QuizQuestionPresenter.Args args, IQuizProgressUseCase quizProgressUseCase, IQuizQuestionNavigation navigation) {
    return new QuizQuestionPresenter(dataAdapter, args, quizProgressUseCase, navigation);
  }
}
