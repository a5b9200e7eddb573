/*
 * Binds the IJoinCourseUseCase interface to the concrete JoinCourseUseCase through the module. get
 * resolves a JoinCourseUseCase from useCaseProvider and passes it to provideJoinCourseUseCase, and
 * the value that method returns is what users of the interface receive. The static method can also
 * be called directly with an instance that is already built, which skips the provider.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CourseDetailsModule_ProvideJoinCourseUseCaseFactory implements Factory<IJoinCourseUseCase> {
  private final CourseDetailsModule module;

  private final Provider<JoinCourseUseCase> useCaseProvider;

  public CourseDetailsModule_ProvideJoinCourseUseCaseFactory(CourseDetailsModule module,
      Provider<JoinCourseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IJoinCourseUseCase get() {
    return provideJoinCourseUseCase(module, useCaseProvider.get());
  }

  public static CourseDetailsModule_ProvideJoinCourseUseCaseFactory create(
      CourseDetailsModule module, Provider<JoinCourseUseCase> useCaseProvider) {
    return new CourseDetailsModule_ProvideJoinCourseUseCaseFactory(module, useCaseProvider);
  }

  public static IJoinCourseUseCase provideJoinCourseUseCase(CourseDetailsModule instance,
      JoinCourseUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so an
    // injected IJoinCourseUseCase is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideJoinCourseUseCase(useCase));
  }
}
