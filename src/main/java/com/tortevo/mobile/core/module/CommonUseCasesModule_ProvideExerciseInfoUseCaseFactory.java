/*
 * Turns an ExerciseInfoUseCase into the IExerciseInfoUseCase binding. get() resolves the concrete
 * use case, and the static provideExerciseInfoUseCase asks the module method of that name for the
 * returned object.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory implements Factory<IExerciseInfoUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<ExerciseInfoUseCase> useCaseProvider;

  /**
   * Only stores the module and provider; no work happens until get().
   */
  public CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory(CommonUseCasesModule module,
      Provider<ExerciseInfoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IExerciseInfoUseCase get() {
    return provideExerciseInfoUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory create(
      CommonUseCasesModule module, Provider<ExerciseInfoUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static helper shared by get() and by any caller that already holds the module and a resolved
   * use case.
   */
  public static IExerciseInfoUseCase provideExerciseInfoUseCase(CommonUseCasesModule instance,
      ExerciseInfoUseCase useCase) {
    // NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseInfoUseCase(useCase));
  }
}
