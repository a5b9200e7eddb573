/*
 * Supplies LogActivityArgs by resolving the AnalysisLogActivity and asking AnalysisLogModule's
 * provideExtras method to derive the arguments from it. The activity is looked up again on every
 * get() call, so the arguments reflect whichever activity the provider returns at that time.
 */
package com.tortevo.mobile.analysis.history_log;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("all")
public final class AnalysisLogModule_ProvideExtrasFactory implements Factory<LogActivityArgs> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogActivity> activityProvider;

  public AnalysisLogModule_ProvideExtrasFactory(AnalysisLogModule module,
      Provider<AnalysisLogActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LogActivityArgs get() {
    // The activity must be resolvable before any LogActivityArgs can be produced.
    return provideExtras(module, activityProvider.get());
  }

  public static AnalysisLogModule_ProvideExtrasFactory create(AnalysisLogModule module,
      Provider<AnalysisLogActivity> activityProvider) {
    return new AnalysisLogModule_ProvideExtrasFactory(module, activityProvider);
  }

  public static LogActivityArgs provideExtras(AnalysisLogModule instance,
      AnalysisLogActivity activity) {
    // If provideExtras yields null, a NullPointerException is thrown at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideExtras(activity));
  }
}
