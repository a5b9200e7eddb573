/*
 * Supplies IAnalysisUnitUseCase for Dagger through MeasurementChartModule.provideUnitUseCase. The
 * module receives the concrete AnalysisUnitUseCase from its provider and returns it as the
 * interface type. get repeats this on every call without caching. The static provideUnitUseCase
 * passes the module's result through checkNotNullFromProvides, which throws NullPointerException
 * instead of letting a null use case be injected.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MeasurementChartModule_ProvideUnitUseCaseFactory implements Factory<IAnalysisUnitUseCase> {
  private final MeasurementChartModule module;

  /**
   * Injection targets see only IAnalysisUnitUseCase. The concrete class enters solely through this
   * provider.
   */
  private final Provider<AnalysisUnitUseCase> useCaseProvider;

  public MeasurementChartModule_ProvideUnitUseCaseFactory(MeasurementChartModule module,
      Provider<AnalysisUnitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisUnitUseCase get() {
    // The concrete use case is fetched anew from its provider on every get.
    return provideUnitUseCase(module, useCaseProvider.get());
  }

  public static MeasurementChartModule_ProvideUnitUseCaseFactory create(
      MeasurementChartModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {
    return new MeasurementChartModule_ProvideUnitUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisUnitUseCase provideUnitUseCase(MeasurementChartModule instance,
      AnalysisUnitUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnitUseCase(useCase));
  }
}
