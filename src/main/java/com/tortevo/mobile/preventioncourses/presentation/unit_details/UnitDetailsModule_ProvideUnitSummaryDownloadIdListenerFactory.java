/*
 * Dagger factory that exposes UnitDetailsActivity as the summary download id listener. get
 * resolves the activity and passes it through the module, which returns the activity itself, and
 * the result is checked for null. No scope is recorded here.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory implements Factory<UnitSummaryDownloadIdListener> {
  // The module instance whose provideUnitSummaryDownloadIdListener is called.
  private final UnitDetailsModule module;

  // Supplies the activity that receives download ids.
  private final Provider<UnitDetailsActivity> activityProvider;

  public UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory(UnitDetailsModule module, Provider<UnitDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UnitSummaryDownloadIdListener get() {
    // Ids sent to the result reach the activity's onSummaryDownloadEnqueued.
    return provideUnitSummaryDownloadIdListener(module, activityProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory create(UnitDetailsModule module, Provider<UnitDetailsActivity> activityProvider) {
    return new UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws NullPointerException on a null result.
  public static UnitSummaryDownloadIdListener provideUnitSummaryDownloadIdListener(UnitDetailsModule instance, UnitDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnitSummaryDownloadIdListener(activity));
  }
}
