/*
 * Dagger factory that supplies the concrete AnalysisHistoricalTabConvertAdapter as
 * IAnalysisHistoricalTabConvertAdapter, the type the presenter depends on. get takes an adapter
 * from adapterProvider and passes it through the stored module's provideConvertAdapter, while
 * create and the constructor only store the inputs. The ScopeMetadata is empty, so this factory
 * caches nothing of its own and each get repeats both steps.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalTabModule_ProvideConvertAdapterFactory implements Factory<com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter> adapterProvider;

  public AnalysisHistoricalTabModule_ProvideConvertAdapterFactory(AnalysisHistoricalTabModule module, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter get() {
    // Each call asks adapterProvider first, then the module.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideConvertAdapterFactory create(AnalysisHistoricalTabModule module, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter> adapterProvider) {
    return new AnalysisHistoricalTabModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter provideConvertAdapter(AnalysisHistoricalTabModule instance, com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter adapter) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException, so null
    // never reaches the presenter's non-null convertAdapter parameter.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
