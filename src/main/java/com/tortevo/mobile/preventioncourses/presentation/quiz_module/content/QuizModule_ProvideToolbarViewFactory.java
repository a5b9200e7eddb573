/*
 * Supplies the IQuizToolbarView for the quiz screen from the QuizActivity. get() fetches the
 * activity from activityProvider and, through the static provideToolbarView, asks QuizModule for
 * the toolbar view, refusing a null result.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class QuizModule_ProvideToolbarViewFactory implements Factory<IQuizToolbarView> {
  private final QuizModule module;

  /**
   * The activity is fetched inside get() on each call rather than captured once in the
   * constructor.
   */
  private final Provider<QuizActivity> activityProvider;

  public QuizModule_ProvideToolbarViewFactory(QuizModule module,
      Provider<QuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IQuizToolbarView get() {
    return provideToolbarView(module, activityProvider.get());
  }

  public static QuizModule_ProvideToolbarViewFactory create(QuizModule module,
      Provider<QuizActivity> activityProvider) {
    return new QuizModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IQuizToolbarView provideToolbarView(QuizModule instance, QuizActivity activity) {
    // Throws NullPointerException if the module returns null, so injection sites never receive a
    // missing toolbar view.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
