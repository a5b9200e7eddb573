/*
 * Dagger factory that asks QuizQuestionModule for the question screen's navigation, passing the
 * QuizQuestionFragment from its provider; what the fragment becomes is decided by the module
 * method. A fresh call is made on every get(), and nothing is cached.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation;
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
public final class QuizQuestionModule_ProvideNavigationFactory implements Factory<IQuizQuestionNavigation> {
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionFragment> fragmentProvider;

  public QuizQuestionModule_ProvideNavigationFactory(QuizQuestionModule module, Provider<QuizQuestionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IQuizQuestionNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static QuizQuestionModule_ProvideNavigationFactory create(QuizQuestionModule module, Provider<QuizQuestionFragment> fragmentProvider) {
    return new QuizQuestionModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IQuizQuestionNavigation provideNavigation(QuizQuestionModule instance, QuizQuestionFragment fragment) {
    // Throws a NullPointerException if the module method returns null, so the navigation handed
    // out is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
