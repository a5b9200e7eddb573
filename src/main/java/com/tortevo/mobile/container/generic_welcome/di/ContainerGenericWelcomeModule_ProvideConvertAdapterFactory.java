/*
 * Provides an IDataAdapter for ContainerWelcomeData by passing a
 * ContainerGenericWelcomeConvertAdapter from its provider to the module's provideConvertAdapter.
 * The module method decides what is exposed under the generic adapter type. This class only
 * resolves the input, invokes the module and checks the result for null.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter;
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContainerGenericWelcomeModule_ProvideConvertAdapterFactory implements Factory<IDataAdapter<ContainerWelcomeData>> {
  private final ContainerGenericWelcomeModule module;

  // Concrete adapter source, read once per get(); whether lookups share one adapter depends on its
  // binding.
  private final Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider;

  public ContainerGenericWelcomeModule_ProvideConvertAdapterFactory(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ContainerWelcomeData> get() {
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideConvertAdapterFactory create(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider) {
    return new ContainerGenericWelcomeModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ContainerWelcomeData> provideConvertAdapter(
      ContainerGenericWelcomeModule instance, ContainerGenericWelcomeConvertAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException on a null module result, keeping a null
    // adapter out of the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
