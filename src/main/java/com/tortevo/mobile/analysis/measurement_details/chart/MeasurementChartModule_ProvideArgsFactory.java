/*
 * Supplies MeasurementChartArgs for Dagger by calling MeasurementChartModule.provideArgs with a
 * MeasurementChartFragment taken from its provider. The static provideArgs wraps the module call
 * in checkNotNullFromProvides. If the module returns null, that call throws NullPointerException
 * here, so null never reaches the classes that inject the args.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MeasurementChartModule_ProvideArgsFactory implements Factory<MeasurementChartArgs> {
  private final MeasurementChartModule module;

  private final Provider<MeasurementChartFragment> fragmentProvider;

  public MeasurementChartModule_ProvideArgsFactory(MeasurementChartModule module,
      Provider<MeasurementChartFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MeasurementChartArgs get() {
    // The fragment is fetched again on every get, so the args follow whatever fragment the
    // provider currently returns.
    return provideArgs(module, fragmentProvider.get());
  }

  public static MeasurementChartModule_ProvideArgsFactory create(MeasurementChartModule module,
      Provider<MeasurementChartFragment> fragmentProvider) {
    return new MeasurementChartModule_ProvideArgsFactory(module, fragmentProvider);
  }

  /**
   * The module instance is passed in explicitly, so get and any caller holding its own module
   * share this one checked path.
   */
  public static MeasurementChartArgs provideArgs(MeasurementChartModule instance,
      MeasurementChartFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(fragment));
  }
}
