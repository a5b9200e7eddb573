/*
 * Provides the history screen's args. It keeps the module instance and an activity provider. Each
 * get() fetches the activity and calls the module's provideArgs through the static provideArgs,
 * which also runs Dagger's not-null check on the result.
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
 * The scope metadata is empty, so the args are read from the intent again on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryModule_ProvideArgsFactory implements Factory<com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs> {
  private final MeasurementHistoryModule module;

  private final Provider<com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity> activityProvider;

  public MeasurementHistoryModule_ProvideArgsFactory(MeasurementHistoryModule module, Provider<com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs get() {
    return provideArgs(module, activityProvider.get());
  }

  public static MeasurementHistoryModule_ProvideArgsFactory create(MeasurementHistoryModule module, Provider<com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity> activityProvider) {
    return new MeasurementHistoryModule_ProvideArgsFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs provideArgs(MeasurementHistoryModule instance, com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity activity) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get() never
    // receive null args.
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(activity));
  }
}
