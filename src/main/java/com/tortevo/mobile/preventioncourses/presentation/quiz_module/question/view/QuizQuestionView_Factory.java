/*
 * Builds QuizQuestionView with no dependencies, so every get returns a new view.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * An empty scope marks the view as unscoped. Only an enclosing binding could make it shared.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizQuestionView_Factory implements Factory<QuizQuestionView> {
  public QuizQuestionView_Factory() {
  }

  @Override
  public QuizQuestionView get() {
    return newInstance();
  }

  public static QuizQuestionView_Factory create() {
    return new QuizQuestionView_Factory();
  }

  public static QuizQuestionView newInstance() {
    return new QuizQuestionView();
  }
}
