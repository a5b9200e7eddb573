/*
 * Binds ICategoryDetailsDataAdapter by asking its provider for a CategoryDetailsDataAdapter and
 * passing it through CategoryDetailsModule.provideDataAdapter. create() and the constructor only
 * store the module and provider; nothing is built until get() runs.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CategoryDetailsModule_ProvideDataAdapterFactory implements Factory<ICategoryDetailsDataAdapter> {
  private final CategoryDetailsModule module;
  
  private final Provider<CategoryDetailsDataAdapter> adapterProvider;
  
  public CategoryDetailsModule_ProvideDataAdapterFactory(CategoryDetailsModule module, Provider<CategoryDetailsDataAdapter> adapterProvider) {  
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICategoryDetailsDataAdapter get() {  
    // Each call asks the provider for a CategoryDetailsDataAdapter again before delegating, since
    // this factory keeps no adapter of its own.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CategoryDetailsModule_ProvideDataAdapterFactory create(CategoryDetailsModule module, Provider<CategoryDetailsDataAdapter> adapterProvider) {  
    return new CategoryDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Usable without a factory instance when the concrete adapter is already at hand. A null from
   * the module ends in a NullPointerException.
   */
  public static ICategoryDetailsDataAdapter provideDataAdapter(CategoryDetailsModule module, CategoryDetailsDataAdapter adapter) {  
    return Preconditions.checkNotNullFromProvides(module.provideDataAdapter(adapter));
  }
}
