/*
 * Provides IMeasurementHistoryUseCase by passing a MeasurementHistoryUseCase from its provider
 * through the module's provideScreenUseCase. The module method returns its argument as the
 * interface, and the static helper rejects a null result, so get() either returns a non-null use
 * case or throws.
 */
package com.tortevo.mobile.analysis.measurement_history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The scope metadata is empty, so whether one use case serves the whole screen depends on the
 * use-case provider, not on this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryModule_ProvideScreenUseCaseFactory implements Factory<com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase> {
  private final MeasurementHistoryModule module;

  private final Provider<com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase> useCaseProvider;

  public MeasurementHistoryModule_ProvideScreenUseCaseFactory(MeasurementHistoryModule module, Provider<com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase get() {
    // Each call needs both fields: the provider supplies the implementation, and the module is
    // needed because the @Provides method is an instance method.
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static MeasurementHistoryModule_ProvideScreenUseCaseFactory create(MeasurementHistoryModule module, Provider<com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase> useCaseProvider) {
    return new MeasurementHistoryModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase provideScreenUseCase(MeasurementHistoryModule instance, com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}
