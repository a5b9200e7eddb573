/*
 * Derives the screen's MeasurementData from the running MeasurementDetailsActivity through the
 * module's provideScreenArgs. The activity provider is resolved on each get(), and this binding
 * has no scope, so every consumer causes a fresh call to the module. MeasurementData is also the
 * type injected into the activity's args field, into ChartsPagerAdapter and into the presenter as
 * its starting measurement.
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
public final class MeasurementDetailsModule_ProvideScreenArgsFactory implements Factory<com.tortevo.mobile.analysis.model.MeasurementData> {
  private final MeasurementDetailsModule module;

  private final Provider<com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity> activityProvider;

  public MeasurementDetailsModule_ProvideScreenArgsFactory(MeasurementDetailsModule module, Provider<com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.model.MeasurementData get() {
    // The activity is resolved at call time, so this works only while an activity instance can be
    // provided.
    return provideScreenArgs(module, activityProvider.get());
  }

  public static MeasurementDetailsModule_ProvideScreenArgsFactory create(MeasurementDetailsModule module, Provider<com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity> activityProvider) {
    return new MeasurementDetailsModule_ProvideScreenArgsFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.analysis.model.MeasurementData provideScreenArgs(MeasurementDetailsModule instance, com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity activity) {
    // A null from the module fails fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArgs(activity));
  }
}
