/*
 * Supplies the IAdvancedWorkoutsLandingUseCase binding by resolving the concrete
 * AdvancedWorkoutsLandingUseCase and handing it to the module's
 * provideAdvancedWorkoutsLandingUseCase, whose result becomes the interface binding. The module is
 * held directly, not through a Provider, so every get() calls the same module object.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The empty ScopeMetadata leaves this binding unscoped, so each get() asks the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory implements Factory<IAdvancedWorkoutsLandingUseCase> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider;

  public AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingUseCase get() {
    return provideAdvancedWorkoutsLandingUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsLandingUseCase provideAdvancedWorkoutsLandingUseCase(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the object being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvancedWorkoutsLandingUseCase(useCase));
  }
}
