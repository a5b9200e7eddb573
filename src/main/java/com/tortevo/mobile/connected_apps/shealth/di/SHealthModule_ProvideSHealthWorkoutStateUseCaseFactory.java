/*
 * Dagger factory that supplies the ISHealthWorkoutStateUseCase binding by delegating to
 * SHealthModule.provideSHealthWorkoutStateUseCase. Each get() pulls a FeaturesRepository and both
 * concrete workout-state use cases from their providers, then passes all three to the module
 * method, which decides what to return. The factory keeps no state besides the module and the
 * three providers, and it caches nothing.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationScope metadata only records the binding's declared scope. The factory does not
 * enforce it, so every get() call builds a fresh result.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory
    implements Factory<ISHealthWorkoutStateUseCase> {
  private final SHealthModule module;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  /**
   * Both use-case providers are asked for an instance on every get(), whichever one the module
   * ends up using, so both bindings must be resolvable.
   */
  private final Provider<SHealthWorkoutStateUseCase> simpleWorkoutsStateUseCaseProvider;

  private final Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider;

  public SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory(
      SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthWorkoutStateUseCase> simpleWorkoutsStateUseCaseProvider,
      Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.simpleWorkoutsStateUseCaseProvider = simpleWorkoutsStateUseCaseProvider;
    this.advancedWorkoutStateUseCaseProvider = advancedWorkoutStateUseCaseProvider;
  }

  @Override
  public ISHealthWorkoutStateUseCase get() {
    // Java evaluates the arguments left to right, so the features repository is obtained first,
    // then the simple use case, then the advanced one. An exception from any provider aborts the
    // call before the module method runs.
    return provideSHealthWorkoutStateUseCase(
        module, featuresRepositoryProvider.get(), simpleWorkoutsStateUseCaseProvider.get(), advancedWorkoutStateUseCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory create(
      SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthWorkoutStateUseCase> simpleWorkoutsStateUseCaseProvider,
      Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider) {
    return new SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory(
        module, featuresRepositoryProvider, simpleWorkoutsStateUseCaseProvider, advancedWorkoutStateUseCaseProvider);
  }

  /**
   * Static entry point that lets callers pass already resolved instances without a factory.
   * checkNotNullFromProvides turns a null return from the module method into a
   * NullPointerException instead of letting it be injected.
   */
  public static ISHealthWorkoutStateUseCase provideSHealthWorkoutStateUseCase(
      SHealthModule instance, FeaturesRepository featuresRepository, SHealthWorkoutStateUseCase simpleWorkoutsStateUseCase, SHealthAdvancedWorkoutStateUseCase advancedWorkoutStateUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthWorkoutStateUseCase(featuresRepository, simpleWorkoutsStateUseCase, advancedWorkoutStateUseCase));
  }
}
