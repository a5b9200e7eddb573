/*
 * Dagger factory for QuizProgressUseCase, which takes no dependencies; with no scope in its
 * metadata, every get() returns a new instance, so progress is shared only where one instance is
 * handed around.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizProgressUseCase_Factory implements Factory<QuizProgressUseCase> {
  public QuizProgressUseCase_Factory() {
  }

  @Override
  public QuizProgressUseCase get() {
    return newInstance();
  }

  public static QuizProgressUseCase_Factory create() {
    return new QuizProgressUseCase_Factory();
  }

  public static QuizProgressUseCase newInstance() {
    return new QuizProgressUseCase();
  }
}
