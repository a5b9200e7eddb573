/*
 * Dagger factory for the question presenter's Args: on each get() it fetches the
 * QuizQuestionFragment and lets QuizQuestionModule derive the Args from it, so the values reflect
 * the fragment at that moment. Nothing is cached between calls.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter;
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
public final class QuizQuestionModule_ProvidesPresenterArgsFactory implements Factory<QuizQuestionPresenter.Args> {
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionFragment> fragmentProvider;

  public QuizQuestionModule_ProvidesPresenterArgsFactory(QuizQuestionModule module, Provider<QuizQuestionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public QuizQuestionPresenter.Args get() {
    return providesPresenterArgs(module, fragmentProvider.get());
  }

  public static QuizQuestionModule_ProvidesPresenterArgsFactory create(QuizQuestionModule module, Provider<QuizQuestionFragment> fragmentProvider) {
    return new QuizQuestionModule_ProvidesPresenterArgsFactory(module, fragmentProvider);
  }

  public static QuizQuestionPresenter.Args providesPresenterArgs(QuizQuestionModule instance, QuizQuestionFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so the presenter is never built with null Args.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenterArgs(fragment));
  }
}
