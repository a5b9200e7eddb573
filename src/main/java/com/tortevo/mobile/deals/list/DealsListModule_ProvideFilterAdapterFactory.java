/*
 * Exposes the concrete DealsListFilterAdapter under the IDealsListFilterAdapter interface. get()
 * obtains the adapter from adapterProvider and hands it to DealsListModule.provideFilterAdapter.
 * DealsListPresenter later fills the result with category chips through setData. This factory
 * itself caches nothing, so every get() asks both the provider and the module again.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter;
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter;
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
public final class DealsListModule_ProvideFilterAdapterFactory implements Factory<IDealsListFilterAdapter> {
  private final DealsListModule module;

  private final Provider<DealsListFilterAdapter> adapterProvider;

  public DealsListModule_ProvideFilterAdapterFactory(DealsListModule module,
      Provider<DealsListFilterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDealsListFilterAdapter get() {
    return provideFilterAdapter(module, adapterProvider.get());
  }

  public static DealsListModule_ProvideFilterAdapterFactory create(DealsListModule module,
      Provider<DealsListFilterAdapter> adapterProvider) {
    return new DealsListModule_ProvideFilterAdapterFactory(module, adapterProvider);
  }

  public static IDealsListFilterAdapter provideFilterAdapter(DealsListModule instance,
      DealsListFilterAdapter adapter) {
    // Throws NullPointerException when the module returns null, instead of passing null into the
    // presenter's constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterAdapter(adapter));
  }
}
