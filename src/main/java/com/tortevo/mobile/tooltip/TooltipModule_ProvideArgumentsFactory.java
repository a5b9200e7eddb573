/*
 * Dagger factory behind TooltipModule.provideArguments. Each get resolves a TooltipDataAdapter and
 * passes it through the module instance, so the caller receives it typed as ITooltipDataAdapter.
 */
package com.tortevo.mobile.tooltip;

import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter;
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TooltipModule_ProvideArgumentsFactory implements Factory<ITooltipDataAdapter> {
  /**
   * Kept because provideArguments is an instance method of the module, not a static one.
   */
  private final TooltipModule module;

  private final Provider<TooltipDataAdapter> adapterProvider;

  public TooltipModule_ProvideArgumentsFactory(TooltipModule module, Provider<TooltipDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITooltipDataAdapter get() {
    // The adapter provider is resolved on every call, so each get can produce a new adapter.
    return provideArguments(module, adapterProvider.get());
  }

  public static TooltipModule_ProvideArgumentsFactory create(TooltipModule module, Provider<TooltipDataAdapter> adapterProvider) {
    return new TooltipModule_ProvideArgumentsFactory(module, adapterProvider);
  }

  public static ITooltipDataAdapter provideArguments(TooltipModule instance, TooltipDataAdapter adapter) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(adapter));
  }
}
