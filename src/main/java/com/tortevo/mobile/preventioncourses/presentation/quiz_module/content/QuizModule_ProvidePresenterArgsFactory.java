/*
 * Produces QuizPresenter.Args from the QuizActivity for Dagger. get() looks up the activity, then
 * calls the static providePresenterArgs, which forwards to QuizModule.providePresenterArgs and
 * checks that the result is not null.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class QuizModule_ProvidePresenterArgsFactory implements Factory<QuizPresenter.Args> {
  private final QuizModule module;

  private final Provider<QuizActivity> activityProvider;

  public QuizModule_ProvidePresenterArgsFactory(QuizModule module,
      Provider<QuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public QuizPresenter.Args get() {
    // A fresh lookup and module call happen on every get(), so the Args reflect whatever activity
    // the provider returns at that moment.
    return providePresenterArgs(module, activityProvider.get());
  }

  public static QuizModule_ProvidePresenterArgsFactory create(QuizModule module,
      Provider<QuizActivity> activityProvider) {
    return new QuizModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static QuizPresenter.Args providePresenterArgs(QuizModule instance, QuizActivity activity) {
    // NullPointerException is thrown if the module returns null Args.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
