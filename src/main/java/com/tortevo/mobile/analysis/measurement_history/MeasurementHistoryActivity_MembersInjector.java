/*
 * Fills MeasurementHistoryActivity's injected args field. create wraps the args provider.
 * injectMembers asks that provider once per call and assigns the result through injectArgs, which
 * writes the field directly, so the field must stay reachable from this package.
 */
package com.tortevo.mobile.analysis.measurement_history;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryActivity_MembersInjector implements MembersInjector<MeasurementHistoryActivity> {
  private final Provider<com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs> argsProvider;

  public MeasurementHistoryActivity_MembersInjector(Provider<com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs> argsProvider) {
    this.argsProvider = argsProvider;
  }

  public static MembersInjector<MeasurementHistoryActivity> create(Provider<com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs> argsProvider) {
    return new MeasurementHistoryActivity_MembersInjector(argsProvider);
  }

  @Override
  public void injectMembers(MeasurementHistoryActivity instance) {
    // Each call takes a fresh value from the provider. In MeasurementHistoryModule, that value is
    // read from the activity's intent extra.
    injectArgs(instance, argsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity.args")
  public static void injectArgs(MeasurementHistoryActivity instance, com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs args) {
    instance.args = args;
  }
}
