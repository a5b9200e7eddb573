/*
 * Wraps StartQuizModule.provideQuizUseCase as a factory. Each get obtains QuizUseCase from its
 * provider and exposes it as IQuizUseCase. QuizUseCase has no scope annotation, so unless the
 * component binds it otherwise, each get builds a new use case.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class StartQuizModule_ProvideQuizUseCaseFactory implements Factory<IQuizUseCase> {
  private final StartQuizModule module;

  private final Provider<QuizUseCase> useCaseProvider;

  public StartQuizModule_ProvideQuizUseCaseFactory(StartQuizModule module, Provider<QuizUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IQuizUseCase get() {
    // The interface type is the only change; the object is exactly what the provider returned.
    return provideQuizUseCase(module, useCaseProvider.get());
  }

  public static StartQuizModule_ProvideQuizUseCaseFactory create(StartQuizModule module, Provider<QuizUseCase> useCaseProvider) {
    return new StartQuizModule_ProvideQuizUseCaseFactory(module, useCaseProvider);
  }

  public static IQuizUseCase provideQuizUseCase(StartQuizModule instance, QuizUseCase useCase) {
    // Throws if the module method returns null; its non-null Kotlin return type rules that out.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizUseCase(useCase));
  }
}
