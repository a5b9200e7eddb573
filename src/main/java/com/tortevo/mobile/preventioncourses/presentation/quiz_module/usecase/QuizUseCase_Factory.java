/*
 * Builds QuizUseCase objects for the Dagger graph. The graph passes in one provider for the
 * coroutine scope and one for CoursesDao. Each get() call takes a value from both providers and
 * passes them to the constructor through newInstance. create wraps the two providers in a new
 * factory, and newInstance lets code that already holds both values skip the providers.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase;

import com.tortevo.mobile.preventioncourses.storage.CoursesDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata is empty, so QuizUseCase is unscoped, and this factory never caches a result:
 * every get() constructs a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizUseCase_Factory implements Factory<QuizUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoursesDao> coursesDaoProvider;

  public QuizUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoursesDao> coursesDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.coursesDaoProvider = coursesDaoProvider;
  }

  @Override
  public QuizUseCase get() {
    return newInstance(coroutineScopeProvider.get(), coursesDaoProvider.get());
  }

  public static QuizUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoursesDao> coursesDaoProvider) {
    return new QuizUseCase_Factory(coroutineScopeProvider, coursesDaoProvider);
  }

  public static QuizUseCase newInstance(CoroutineScope coroutineScope, CoursesDao coursesDao) {
    return new QuizUseCase(coroutineScope, coursesDao);
  }
}
