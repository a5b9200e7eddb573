/*
 * Binds IMeasurementsListAdapter by obtaining a MeasurementsListAdapter from its provider and
 * returning what CategoryDetailsModule.provideListAdapter makes of it.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.adapter.IMeasurementsListAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope value means this binding is unscoped, so get() consults the provider and the
 * module on each request.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CategoryDetailsModule_ProvideListAdapterFactory implements Factory<IMeasurementsListAdapter> {
  private final CategoryDetailsModule module;
  
  private final Provider<MeasurementsListAdapter> adapterProvider;
  
  public CategoryDetailsModule_ProvideListAdapterFactory(CategoryDetailsModule module, Provider<MeasurementsListAdapter> adapterProvider) {  
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMeasurementsListAdapter get() {  
    return provideListAdapter(module, adapterProvider.get());
  }

  public static CategoryDetailsModule_ProvideListAdapterFactory create(CategoryDetailsModule module, Provider<MeasurementsListAdapter> adapterProvider) {  
    return new CategoryDetailsModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  /**
   * Static counterpart of get() that takes a ready adapter. checkNotNullFromProvides turns a null
   * result from the module into a NullPointerException rather than letting it be injected.
   */
  public static IMeasurementsListAdapter provideListAdapter(CategoryDetailsModule module, MeasurementsListAdapter adapter) {  
    return Preconditions.checkNotNullFromProvides(module.provideListAdapter(adapter));
  }
}
