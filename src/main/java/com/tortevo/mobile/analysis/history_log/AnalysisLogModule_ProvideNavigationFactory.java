/*
 * Builds the IAnalysisLogNavigation binding by resolving the AnalysisLogActivity through its
 * provider and passing it to AnalysisLogModule's provideNavigation method. Like the extras
 * factory, it depends on the activity being available whenever get() is called, and it returns
 * whatever the module builds from that activity.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.navigation.IAnalysisLogNavigation;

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
public final class AnalysisLogModule_ProvideNavigationFactory implements Factory<IAnalysisLogNavigation> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogActivity> activityProvider;

  public AnalysisLogModule_ProvideNavigationFactory(AnalysisLogModule module,
      Provider<AnalysisLogActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisLogNavigation get() {
    // A provider call is made on every get(), so the activity is never held between calls.
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisLogModule_ProvideNavigationFactory create(AnalysisLogModule module,
      Provider<AnalysisLogActivity> activityProvider) {
    return new AnalysisLogModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisLogNavigation provideNavigation(AnalysisLogModule instance,
      AnalysisLogActivity activity) {
    // checkNotNullFromProvides makes a null navigation fail immediately with a
    // NullPointerException instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
