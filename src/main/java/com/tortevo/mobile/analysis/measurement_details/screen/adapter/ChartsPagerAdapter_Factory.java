/*
 * Dagger factory for ChartsPagerAdapter, which needs the hosting FragmentActivity and the screen's
 * MeasurementData. get() resolves both providers, activity first, and passes them to newInstance.
 * get() never caches, so reuse within a screen depends on the ScreenScope recorded in the
 * metadata. The static newInstance builds an adapter from values that are already resolved.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsPagerAdapter_Factory implements Factory<ChartsPagerAdapter> {
  private final Provider<androidx.fragment.app.FragmentActivity> activityProvider;

  private final Provider<com.tortevo.mobile.analysis.model.MeasurementData> measurementDataProvider;

  public ChartsPagerAdapter_Factory(Provider<androidx.fragment.app.FragmentActivity> activityProvider, Provider<com.tortevo.mobile.analysis.model.MeasurementData> measurementDataProvider) {
    this.activityProvider = activityProvider;
    this.measurementDataProvider = measurementDataProvider;
  }

  @Override
  public ChartsPagerAdapter get() {
    // Both dependencies are read at call time, so the adapter receives whatever MeasurementData is
    // provided at that moment.
    return newInstance(activityProvider.get(), measurementDataProvider.get());
  }

  public static ChartsPagerAdapter_Factory create(Provider<androidx.fragment.app.FragmentActivity> activityProvider, Provider<com.tortevo.mobile.analysis.model.MeasurementData> measurementDataProvider) {
    return new ChartsPagerAdapter_Factory(activityProvider, measurementDataProvider);
  }

  public static ChartsPagerAdapter newInstance(androidx.fragment.app.FragmentActivity activity, com.tortevo.mobile.analysis.model.MeasurementData measurementData) {
    return new ChartsPagerAdapter(activity, measurementData);
  }
}
