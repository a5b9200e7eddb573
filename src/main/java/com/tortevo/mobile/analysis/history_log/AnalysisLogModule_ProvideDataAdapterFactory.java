/*
 * Turns AnalysisLogModule's provideDataAdapter method into a Dagger factory for
 * IAnalysisLogAdapter. Each get() resolves a fresh AnalysisLogAdapter from its provider and hands
 * it to the stored module, which decides what is returned under the interface type.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter;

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
public final class AnalysisLogModule_ProvideDataAdapterFactory implements Factory<IAnalysisLogAdapter> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogAdapter> adapterProvider;

  public AnalysisLogModule_ProvideDataAdapterFactory(AnalysisLogModule module,
      Provider<AnalysisLogAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisLogAdapter get() {
    // The concrete adapter is resolved at call time, so any scoping of AnalysisLogAdapter depends
    // on how its provider behaves, not on this factory.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AnalysisLogModule_ProvideDataAdapterFactory create(AnalysisLogModule module,
      Provider<AnalysisLogAdapter> adapterProvider) {
    return new AnalysisLogModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisLogAdapter provideDataAdapter(AnalysisLogModule instance,
      AnalysisLogAdapter adapter) {
    // A null return from the module is rejected here with a NullPointerException instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
