/*
 * Supplies IJoinCourseUseCase by resolving a JoinCourseUseCase and passing it to
 * UnitsPreviewModule.provideJoinCourseUseCase. The caller sees the result only through the
 * interface type. The same module object serves every call, while the use-case provider is queried
 * on each get(), and no result is kept. The scope metadata names no scope.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnitsPreviewModule_ProvideJoinCourseUseCaseFactory implements Factory<IJoinCourseUseCase> {
  private final UnitsPreviewModule module;

  private final Provider<JoinCourseUseCase> useCaseProvider;

  public UnitsPreviewModule_ProvideJoinCourseUseCaseFactory(UnitsPreviewModule module,
      Provider<JoinCourseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IJoinCourseUseCase get() {
    // The concrete use case is resolved before the module method runs; if its provider throws, the
    // module is never called.
    return provideJoinCourseUseCase(module, useCaseProvider.get());
  }

  public static UnitsPreviewModule_ProvideJoinCourseUseCaseFactory create(
      UnitsPreviewModule module, Provider<JoinCourseUseCase> useCaseProvider) {
    return new UnitsPreviewModule_ProvideJoinCourseUseCaseFactory(module, useCaseProvider);
  }

  // checkNotNullFromProvides turns a null return from the module method into a
  // NullPointerException at this point rather than at the injection site.
  public static IJoinCourseUseCase provideJoinCourseUseCase(UnitsPreviewModule instance,
      JoinCourseUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideJoinCourseUseCase(useCase));
  }
}
