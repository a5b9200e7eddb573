/*
 * Dagger factory that gets the question screen's progress use case from QuizQuestionModule, given
 * the QuizQuestionFragment from its provider. The module method alone decides which instance it
 * is, so whether a page and the quiz presenter share one depends on that method. Each get() calls
 * it again.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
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
public final class QuizQuestionModule_ProvideQuizProgressUseCaseFactory implements Factory<IQuizProgressUseCase> {
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionFragment> fragmentProvider;

  public QuizQuestionModule_ProvideQuizProgressUseCaseFactory(QuizQuestionModule module, Provider<QuizQuestionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IQuizProgressUseCase get() {
    return provideQuizProgressUseCase(module, fragmentProvider.get());
  }

  public static QuizQuestionModule_ProvideQuizProgressUseCaseFactory create(QuizQuestionModule module, Provider<QuizQuestionFragment> fragmentProvider) {
    return new QuizQuestionModule_ProvideQuizProgressUseCaseFactory(module, fragmentProvider);
  }

  public static IQuizProgressUseCase provideQuizProgressUseCase(QuizQuestionModule instance, QuizQuestionFragment fragment) {
    // A null from the module method becomes a NullPointerException here rather than a null use
    // case.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizProgressUseCase(fragment));
  }
}
