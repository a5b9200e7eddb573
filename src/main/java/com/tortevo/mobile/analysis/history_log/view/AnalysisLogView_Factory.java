/*
 * Supplies AnalysisLogView for Dagger by resolving an AnalysisLogAdapter and passing it to the
 * view's constructor through newInstance. The metadata names ScreenScope, but the factory keeps no
 * instance. Each get therefore creates a new view and asks the adapter provider again, and whether
 * that returns a shared adapter depends on the provider.
 */
package com.tortevo.mobile.analysis.history_log.view;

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
public final class AnalysisLogView_Factory implements Factory<AnalysisLogView> {
  private final Provider<com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter> adapterProvider;

  public AnalysisLogView_Factory(Provider<com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisLogView get() {
    return newInstance(adapterProvider.get());
  }

  public static AnalysisLogView_Factory create(Provider<com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter> adapterProvider) {
    return new AnalysisLogView_Factory(adapterProvider);
  }

  public static AnalysisLogView newInstance(com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter adapter) {
    return new AnalysisLogView(adapter);
  }
}
