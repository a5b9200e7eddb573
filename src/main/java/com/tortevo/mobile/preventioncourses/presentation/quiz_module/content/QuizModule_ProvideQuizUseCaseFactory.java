/*
 * Makes a QuizUseCase available as IQuizUseCase through Dagger. get() takes a use case from
 * useCaseProvider and passes it to the static provideQuizUseCase, which calls
 * QuizModule.provideQuizUseCase and rejects null.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class QuizModule_ProvideQuizUseCaseFactory implements Factory<IQuizUseCase> {
  private final QuizModule module;

  /**
   * Called on every get(), so any reuse of QuizUseCase instances is decided by the provider, not
   * here.
   */
  private final Provider<QuizUseCase> useCaseProvider;

  public QuizModule_ProvideQuizUseCaseFactory(QuizModule module,
      Provider<QuizUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IQuizUseCase get() {
    return provideQuizUseCase(module, useCaseProvider.get());
  }

  public static QuizModule_ProvideQuizUseCaseFactory create(QuizModule module,
      Provider<QuizUseCase> useCaseProvider) {
    return new QuizModule_ProvideQuizUseCaseFactory(module, useCaseProvider);
  }

  public static IQuizUseCase provideQuizUseCase(QuizModule instance, QuizUseCase useCase) {
    // A null return from the module turns into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizUseCase(useCase));
  }
}
