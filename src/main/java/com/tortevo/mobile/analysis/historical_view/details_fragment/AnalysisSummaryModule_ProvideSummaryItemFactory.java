/*
 * Supplies AnalysisDetailsFragmentArguments for the summary fragment by passing the
 * AnalysisSummaryFragment from fragmentProvider to AnalysisSummaryModule.provideSummaryItem.
 * create stores the module and the provider, and get repeats the lookup and the module call on
 * every request. The static provideSummaryItem works on a fragment the caller already holds.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;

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
public final class AnalysisSummaryModule_ProvideSummaryItemFactory implements Factory<AnalysisDetailsFragmentArguments> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryFragment> fragmentProvider;

  public AnalysisSummaryModule_ProvideSummaryItemFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalysisDetailsFragmentArguments get() {
    // Nothing is cached here, so the arguments are derived from the fragment again on each get.
    return provideSummaryItem(module, fragmentProvider.get());
  }

  public static AnalysisSummaryModule_ProvideSummaryItemFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryFragment> fragmentProvider) {
    return new AnalysisSummaryModule_ProvideSummaryItemFactory(module, fragmentProvider);
  }

  public static AnalysisDetailsFragmentArguments provideSummaryItem(AnalysisSummaryModule instance,
      AnalysisSummaryFragment fragment) {
    // A null result from the module is refused with a NullPointerException, so this factory never
    // returns null arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideSummaryItem(fragment));
  }
}
