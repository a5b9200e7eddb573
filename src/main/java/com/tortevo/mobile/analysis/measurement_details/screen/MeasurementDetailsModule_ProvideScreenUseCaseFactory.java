/*
 * Binds IMeasurementDetailsUseCase, whose refreshMeasurement the presenter calls to reload a
 * measurement. The factory takes a MeasurementDetailsUseCase from useCaseProvider and passes it to
 * the module's provideScreenUseCase. The factory's own binding is unscoped, so sharing depends
 * only on how the concrete use case is provided.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsModule_ProvideScreenUseCaseFactory implements Factory<com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase> {
  private final MeasurementDetailsModule module;

  private final Provider<com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase> useCaseProvider;

  public MeasurementDetailsModule_ProvideScreenUseCaseFactory(MeasurementDetailsModule module, Provider<com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase get() {
    // The concrete use case is fetched from its provider on every get().
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static MeasurementDetailsModule_ProvideScreenUseCaseFactory create(MeasurementDetailsModule module, Provider<com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase> useCaseProvider) {
    return new MeasurementDetailsModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase provideScreenUseCase(MeasurementDetailsModule instance, com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase useCase) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException, so the
    // presenter never receives a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}
