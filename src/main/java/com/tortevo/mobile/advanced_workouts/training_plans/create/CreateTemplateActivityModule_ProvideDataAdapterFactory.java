/*
 * Exposes a CreateTemplateDataAdapter as the ICreateTemplateDataAdapter interface by passing the
 * concrete adapter through the module's provideDataAdapter. Each get() resolves the concrete
 * adapter and routes it through the static helper, which fails on a null result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateTemplateActivityModule_ProvideDataAdapterFactory implements Factory<ICreateTemplateDataAdapter> {
  private final CreateTemplateActivityModule module;

  /**
   * This class adds no caching, so whether get() yields a shared adapter or a fresh one depends on
   * the provider passed in.
   */
  private final Provider<CreateTemplateDataAdapter> adapterProvider;

  public CreateTemplateActivityModule_ProvideDataAdapterFactory(
      CreateTemplateActivityModule module,
      Provider<CreateTemplateDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICreateTemplateDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideDataAdapterFactory create(
      CreateTemplateActivityModule module,
      Provider<CreateTemplateDataAdapter> adapterProvider) {
    return new CreateTemplateActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ICreateTemplateDataAdapter provideDataAdapter(CreateTemplateActivityModule instance,
      CreateTemplateDataAdapter adapter) {
    // Throws NullPointerException when the module returns null; otherwise it returns whatever the
    // module returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
