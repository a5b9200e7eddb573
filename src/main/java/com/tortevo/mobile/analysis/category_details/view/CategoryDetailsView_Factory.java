/*
 * Builds the category details view around a measurements list adapter. get() resolves the adapter
 * provider and passes the result to the view's constructor through newInstance(), while create()
 * only wraps the provider. No instance is kept here, so each get() yields a new view with whatever
 * adapter the provider returns.
 */
package com.tortevo.mobile.analysis.category_details.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsView_Factory implements Factory<CategoryDetailsView> {
  // The view receives the concrete MeasurementsListAdapter, not the IMeasurementsListAdapter
  // interface.
  private final Provider<com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter> measurementsAdapterProvider;

  public CategoryDetailsView_Factory(Provider<com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter> measurementsAdapterProvider) {
    this.measurementsAdapterProvider = measurementsAdapterProvider;
  }

  @Override
  public CategoryDetailsView get() {
    return newInstance(measurementsAdapterProvider.get());
  }

  public static CategoryDetailsView_Factory create(Provider<com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter> measurementsAdapterProvider) {
    return new CategoryDetailsView_Factory(measurementsAdapterProvider);
  }

  public static CategoryDetailsView newInstance(com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter measurementsAdapter) {
    return new CategoryDetailsView(measurementsAdapter);
  }
}
