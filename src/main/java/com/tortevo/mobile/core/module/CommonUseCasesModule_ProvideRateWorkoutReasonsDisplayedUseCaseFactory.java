/*
 * Provides IRateWorkoutsReasonsDisplayedUseCase from a RateWorkoutReasonsDisplayedUseCase, and the
 * module's provideRateWorkoutReasonsDisplayedUseCase converts one to the other. The interface name
 * says Workouts while the concrete class says Workout. get() retrieves the concrete object from
 * useCaseProvider and passes it through the static helper, which requires a non-null result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped, so nothing is kept between get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory implements Factory<IRateWorkoutsReasonsDisplayedUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<RateWorkoutReasonsDisplayedUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory(
      CommonUseCasesModule module,
      Provider<RateWorkoutReasonsDisplayedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRateWorkoutsReasonsDisplayedUseCase get() {
    // A new provider lookup happens on every call.
    return provideRateWorkoutReasonsDisplayedUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory create(
      CommonUseCasesModule module,
      Provider<RateWorkoutReasonsDisplayedUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory(module, useCaseProvider);
  }

  public static IRateWorkoutsReasonsDisplayedUseCase provideRateWorkoutReasonsDisplayedUseCase(
      CommonUseCasesModule instance, RateWorkoutReasonsDisplayedUseCase useCase) {
    // The module's return value is checked for null, and a null throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRateWorkoutReasonsDisplayedUseCase(useCase));
  }
}
