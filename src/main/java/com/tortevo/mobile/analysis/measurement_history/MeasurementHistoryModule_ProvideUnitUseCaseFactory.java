/*
 * Provides IAnalysisUnitUseCase for the history screen from an AnalysisUnitUseCase, using the
 * module's provideUnitUseCase, which hands back the same object. get() resolves the provider on
 * each call and runs the not-null check before returning.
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
 * Unscoped here; any caching depends on the AnalysisUnitUseCase provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryModule_ProvideUnitUseCaseFactory implements Factory<com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase> {
  private final MeasurementHistoryModule module;

  private final Provider<com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase> useCaseProvider;

  public MeasurementHistoryModule_ProvideUnitUseCaseFactory(MeasurementHistoryModule module, Provider<com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase get() {
    // A failure in either the provider or the module method surfaces from this call.
    return provideUnitUseCase(module, useCaseProvider.get());
  }

  public static MeasurementHistoryModule_ProvideUnitUseCaseFactory create(MeasurementHistoryModule module, Provider<com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase> useCaseProvider) {
    return new MeasurementHistoryModule_ProvideUnitUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase provideUnitUseCase(MeasurementHistoryModule instance, com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase useCase) {
    // checkNotNullFromProvides throws when the @Provides method returns null, so the interface is
    // never bound to null.
    return Preconditions.checkNotNullFromProvides(instance.provideUnitUseCase(useCase));
  }
}
