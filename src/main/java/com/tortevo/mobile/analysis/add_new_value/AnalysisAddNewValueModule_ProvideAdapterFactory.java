/*
 * Binds IAnalysisAddNewValueAdapter by handing an AnalysisAddNewValueAdapter from adapterProvider
 * to the module's provideAdapter. The concrete adapter is requested from the provider on every
 * get(), and the module's return value is checked for null before it is handed out.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter;
import com.tortevo.mobile.analysis.add_new_value.adapter.IAnalysisAddNewValueAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisAddNewValueModule_ProvideAdapterFactory implements Factory<IAnalysisAddNewValueAdapter> {
  private final AnalysisAddNewValueModule module;

  /**
   * Supplies the concrete adapter; the factory never builds one itself, so how adapters are
   * created is up to this provider.
   */
  private final Provider<AnalysisAddNewValueAdapter> adapterProvider;

  public AnalysisAddNewValueModule_ProvideAdapterFactory(AnalysisAddNewValueModule module,
      Provider<AnalysisAddNewValueAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisAddNewValueAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideAdapterFactory create(
      AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueAdapter> adapterProvider) {
    return new AnalysisAddNewValueModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisAddNewValueAdapter provideAdapter(AnalysisAddNewValueModule instance,
      AnalysisAddNewValueAdapter adapter) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
