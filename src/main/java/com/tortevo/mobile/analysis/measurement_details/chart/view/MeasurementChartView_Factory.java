/*
 * Dagger factory for the screen-scoped chart view. The view has no dependencies, so a single
 * shared factory serves every caller, and get() builds a new view each time. InstanceHolder
 * creates that shared factory only when create() first touches it, which by Java class-loading
 * rules is lazy and thread-safe.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementChartView_Factory implements Factory<MeasurementChartView> {
  @Override
  public MeasurementChartView get() {
    return newInstance();
  }

  public static MeasurementChartView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeasurementChartView newInstance() {
    return new MeasurementChartView();
  }

  private static final class InstanceHolder {
    private static final MeasurementChartView_Factory INSTANCE = new MeasurementChartView_Factory();
  }
}
