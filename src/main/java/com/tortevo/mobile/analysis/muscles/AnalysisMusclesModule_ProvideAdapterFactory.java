/*
 * Exposes AnalysisMusclesAdapter under the IAnalysisMusclesAdapter interface through
 * AnalysisMusclesModule.provideAdapter. get() obtains a concrete adapter from its provider and
 * passes it, together with the stored module, to the static provideAdapter.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.adapter.IAnalysisMusclesAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalysisMusclesModule_ProvideAdapterFactory implements Factory<IAnalysisMusclesAdapter> {
  /**
   * The module instance is kept because provideAdapter is an instance method of the module, not a
   * static one.
   */
  private final AnalysisMusclesModule module;

  private final Provider<AnalysisMusclesAdapter> adapterProvider;

  public AnalysisMusclesModule_ProvideAdapterFactory(AnalysisMusclesModule module,
      Provider<AnalysisMusclesAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisMusclesAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisMusclesModule_ProvideAdapterFactory create(AnalysisMusclesModule module,
      Provider<AnalysisMusclesAdapter> adapterProvider) {
    return new AnalysisMusclesModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * The module's result goes through checkNotNullFromProvides, so a null return fails at once with
   * a NullPointerException rather than reaching code that uses IAnalysisMusclesAdapter.
   */
  public static IAnalysisMusclesAdapter provideAdapter(AnalysisMusclesModule instance,
      AnalysisMusclesAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
