/*
 * Binds the concrete AnalysisSummaryAdapter as IAnalysisSummaryAdapter for the summary fragment by
 * passing the adapter from adapterProvider to AnalysisSummaryModule.provideAdapter. get runs that
 * lookup and the module call on each request, and create stores the module and the provider. The
 * static provideAdapter lets a caller supply the adapter directly.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter;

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
public final class AnalysisSummaryModule_ProvideAdapterFactory implements Factory<IAnalysisSummaryAdapter> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryAdapter> adapterProvider;

  public AnalysisSummaryModule_ProvideAdapterFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisSummaryAdapter get() {
    // Whether get returns one shared adapter or a new one each time is decided by adapterProvider,
    // since nothing is cached here.
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisSummaryModule_ProvideAdapterFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryAdapter> adapterProvider) {
    return new AnalysisSummaryModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisSummaryAdapter provideAdapter(AnalysisSummaryModule instance,
      AnalysisSummaryAdapter adapter) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
