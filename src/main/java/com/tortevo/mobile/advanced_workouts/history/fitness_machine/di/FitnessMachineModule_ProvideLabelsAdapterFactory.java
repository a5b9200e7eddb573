/*
 * Exposes a LabelContainerAdapter as the ILabelContainerAdapter interface. It does this by handing
 * the concrete adapter, taken from its provider, to FitnessMachineModule.provideLabelsAdapter. get
 * resolves the provider and delegates to the static provideLabelsAdapter, which null-checks the
 * module's result.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ILabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FitnessMachineModule_ProvideLabelsAdapterFactory implements Factory<ILabelContainerAdapter> {
  private final FitnessMachineModule module;

  /**
   * Provides the concrete adapter. The module receives this object and returns what is bound as
   * the interface.
   */
  private final Provider<LabelContainerAdapter> labelAdapterProvider;

  public FitnessMachineModule_ProvideLabelsAdapterFactory(FitnessMachineModule module,
      Provider<LabelContainerAdapter> labelAdapterProvider) {
    this.module = module;
    this.labelAdapterProvider = labelAdapterProvider;
  }

  @Override
  public ILabelContainerAdapter get() {
    // The provider is resolved anew on each call, so this factory itself never reuses an earlier
    // adapter.
    return provideLabelsAdapter(module, labelAdapterProvider.get());
  }

  public static FitnessMachineModule_ProvideLabelsAdapterFactory create(FitnessMachineModule module,
      Provider<LabelContainerAdapter> labelAdapterProvider) {
    return new FitnessMachineModule_ProvideLabelsAdapterFactory(module, labelAdapterProvider);
  }

  public static ILabelContainerAdapter provideLabelsAdapter(FitnessMachineModule instance,
      LabelContainerAdapter labelAdapter) {
    // A NullPointerException is thrown if the module returns null, so the interface binding never
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideLabelsAdapter(labelAdapter));
  }
}
