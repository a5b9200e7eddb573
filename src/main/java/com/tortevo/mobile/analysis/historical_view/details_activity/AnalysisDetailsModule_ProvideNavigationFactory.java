/*
 * Supplies the details screen's IAnalysisDetailsNavigation by fetching the AnalysisDetailsActivity
 * from its provider and passing it to AnalysisDetailsModule.provideNavigation. create wraps a
 * module and a provider in a factory, and get performs the lookup on each call. The static
 * provideNavigation accepts an activity the caller already holds.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import com.tortevo.mobile.analysis.historical_view.details_activity.navigation.IAnalysisDetailsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalysisDetailsModule_ProvideNavigationFactory implements Factory<IAnalysisDetailsNavigation> {
  private final AnalysisDetailsModule module;

  private final Provider<AnalysisDetailsActivity> activityProvider;

  public AnalysisDetailsModule_ProvideNavigationFactory(AnalysisDetailsModule module,
      Provider<AnalysisDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisDetailsNavigation get() {
    // The activity is resolved first, so any failure in its provider surfaces before the module
    // method runs.
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisDetailsModule_ProvideNavigationFactory create(
      AnalysisDetailsModule module, Provider<AnalysisDetailsActivity> activityProvider) {
    return new AnalysisDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisDetailsNavigation provideNavigation(AnalysisDetailsModule instance,
      AnalysisDetailsActivity activity) {
    // A null navigation from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
