/*
 * Supplies MeasurementChartPresenterArgs for Dagger by converting screen-level
 * MeasurementChartArgs through MeasurementChartModule.providePresenterArgs. The input type is the
 * one that MeasurementChartModule_ProvideArgsFactory in this package produces. get pulls the
 * screen args from their provider on each call, and the static providePresenterArgs rejects a null
 * module result with NullPointerException.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MeasurementChartModule_ProvidePresenterArgsFactory implements Factory<MeasurementChartPresenterArgs> {
  private final MeasurementChartModule module;

  private final Provider<MeasurementChartArgs> screenArgsProvider;

  public MeasurementChartModule_ProvidePresenterArgsFactory(MeasurementChartModule module,
      Provider<MeasurementChartArgs> screenArgsProvider) {
    this.module = module;
    this.screenArgsProvider = screenArgsProvider;
  }

  @Override
  public MeasurementChartPresenterArgs get() {
    // The screen args are re-read on every call, so the presenter args always reflect the
    // provider's current value.
    return providePresenterArgs(module, screenArgsProvider.get());
  }

  public static MeasurementChartModule_ProvidePresenterArgsFactory create(
      MeasurementChartModule module, Provider<MeasurementChartArgs> screenArgsProvider) {
    return new MeasurementChartModule_ProvidePresenterArgsFactory(module, screenArgsProvider);
  }

  public static MeasurementChartPresenterArgs providePresenterArgs(MeasurementChartModule instance,
      MeasurementChartArgs screenArgs) {
    // The result is returned unchanged when it is not null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(screenArgs));
  }
}
