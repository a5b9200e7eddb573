/*
 * Wraps the concrete QuizProgressUseCase as IQuizProgressUseCase for Dagger injection. get()
 * obtains a QuizProgressUseCase from useCaseProvider, hands it with the held QuizModule to
 * provideQuizProgressUseCase, and returns what the module gives back once it passes a null check.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class QuizModule_ProvideQuizProgressUseCaseFactory implements Factory<IQuizProgressUseCase> {
  /**
   * The same module instance serves every call; the factory only forwards to it.
   */
  private final QuizModule module;

  private final Provider<QuizProgressUseCase> useCaseProvider;

  public QuizModule_ProvideQuizProgressUseCaseFactory(QuizModule module,
      Provider<QuizProgressUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IQuizProgressUseCase get() {
    return provideQuizProgressUseCase(module, useCaseProvider.get());
  }

  public static QuizModule_ProvideQuizProgressUseCaseFactory create(QuizModule module,
      Provider<QuizProgressUseCase> useCaseProvider) {
    return new QuizModule_ProvideQuizProgressUseCaseFactory(module, useCaseProvider);
  }

  public static IQuizProgressUseCase provideQuizProgressUseCase(QuizModule instance,
      QuizProgressUseCase useCase) {
    // Callable without a factory instance when the use case is already available; a null from the
    // module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizProgressUseCase(useCase));
  }
}
