/*
 * Supplies the AnalysisDetailsArgument for the details screen by passing the
 * AnalysisDetailsActivity from its provider to AnalysisDetailsModule.provideSummaryItem. The
 * factory holds only the module and that provider, and get resolves them on each call. The static
 * provideSummaryItem runs the module method on objects the caller supplies.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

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
public final class AnalysisDetailsModule_ProvideSummaryItemFactory implements Factory<AnalysisDetailsArgument> {
  private final AnalysisDetailsModule module;

  private final Provider<AnalysisDetailsActivity> activityProvider;

  public AnalysisDetailsModule_ProvideSummaryItemFactory(AnalysisDetailsModule module,
      Provider<AnalysisDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisDetailsArgument get() {
    // The argument is derived from the activity each time, and no value is stored in this factory.
    return provideSummaryItem(module, activityProvider.get());
  }

  public static AnalysisDetailsModule_ProvideSummaryItemFactory create(AnalysisDetailsModule module,
      Provider<AnalysisDetailsActivity> activityProvider) {
    return new AnalysisDetailsModule_ProvideSummaryItemFactory(module, activityProvider);
  }

  public static AnalysisDetailsArgument provideSummaryItem(AnalysisDetailsModule instance,
      AnalysisDetailsActivity activity) {
    // If the module yields null, a NullPointerException is thrown instead of null reaching
    // consumers of the argument.
    return Preconditions.checkNotNullFromProvides(instance.provideSummaryItem(activity));
  }
}
