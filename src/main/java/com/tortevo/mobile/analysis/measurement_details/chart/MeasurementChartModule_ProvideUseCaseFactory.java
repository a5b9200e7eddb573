/*
 * Supplies IMeasurementChartUseCase for Dagger by having MeasurementChartModule.provideUseCase
 * take the concrete MeasurementChartUseCase and return it as the interface type. get fetches the
 * concrete use case from its provider on each call, and nothing is cached here. The static
 * provideUseCase wraps the module call in checkNotNullFromProvides, so a null result throws
 * NullPointerException at this point.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MeasurementChartModule_ProvideUseCaseFactory implements Factory<IMeasurementChartUseCase> {
  private final MeasurementChartModule module;

  /**
   * The provider holds the concrete class, and callers receive only IMeasurementChartUseCase.
   */
  private final Provider<MeasurementChartUseCase> useCaseProvider;

  public MeasurementChartModule_ProvideUseCaseFactory(MeasurementChartModule module,
      Provider<MeasurementChartUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMeasurementChartUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MeasurementChartModule_ProvideUseCaseFactory create(
      MeasurementChartModule module, Provider<MeasurementChartUseCase> useCaseProvider) {
    return new MeasurementChartModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMeasurementChartUseCase provideUseCase(MeasurementChartModule instance,
      MeasurementChartUseCase useCase) {
    // The module instance is passed explicitly, so get and direct callers go through the same null
    // check.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
