/*
 * Sets the activity's args field to the MeasurementData from argsProvider. injectMembers resolves
 * the provider once per call and writes through injectArgs. injectArgs assigns the field directly,
 * so the field must not be private. Because injectArgs is static, a caller that already holds a
 * resolved value can assign it without creating this injector.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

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
public final class MeasurementDetailsActivity_MembersInjector implements MembersInjector<MeasurementDetailsActivity> {
  private final Provider<com.tortevo.mobile.analysis.model.MeasurementData> argsProvider;

  public MeasurementDetailsActivity_MembersInjector(Provider<com.tortevo.mobile.analysis.model.MeasurementData> argsProvider) {
    this.argsProvider = argsProvider;
  }

  public static MembersInjector<MeasurementDetailsActivity> create(Provider<com.tortevo.mobile.analysis.model.MeasurementData> argsProvider) {
    return new MeasurementDetailsActivity_MembersInjector(argsProvider);
  }

  @Override
  public void injectMembers(MeasurementDetailsActivity instance) {
    // Each injection asks the provider again, so the provider's own scope decides whether the
    // activity receives a shared instance.
    injectArgs(instance, argsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity.args")
  public static void injectArgs(MeasurementDetailsActivity instance, com.tortevo.mobile.analysis.model.MeasurementData args) {
    instance.args = args;
  }
}
