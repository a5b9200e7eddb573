/*
 * Builds the IQuizNavigation used by the quiz screen from the QuizActivity. get() reads the
 * activity from activityProvider and passes it, with the stored QuizModule, to provideNavigation,
 * which delegates to the module and refuses a null result.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class QuizModule_ProvideNavigationFactory implements Factory<IQuizNavigation> {
  private final QuizModule module;

  /**
   * Read only inside get(), so the activity is resolved when navigation is requested, not when the
   * factory is built.
   */
  private final Provider<QuizActivity> activityProvider;

  public QuizModule_ProvideNavigationFactory(QuizModule module,
      Provider<QuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IQuizNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static QuizModule_ProvideNavigationFactory create(QuizModule module,
      Provider<QuizActivity> activityProvider) {
    return new QuizModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IQuizNavigation provideNavigation(QuizModule instance, QuizActivity activity) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
