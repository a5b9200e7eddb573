/*
 * Creates a new DashboardDrawerAdapter from the bound Context on every get(). create and
 * newInstance let the component, or a caller that already has a Context, skip the constructor or
 * the provider step.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardDrawerAdapter_Factory implements Factory<DashboardDrawerAdapter> {
  private final Provider<android.content.Context> contextProvider;

  public DashboardDrawerAdapter_Factory(Provider<android.content.Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardDrawerAdapter get() {
    // The context is resolved per call, so each adapter gets the Context the binding supplies at
    // that time.
    DashboardDrawerAdapter instance = newInstance(contextProvider.get());
    return instance;
  }

  public static DashboardDrawerAdapter_Factory create(Provider<android.content.Context> contextProvider) {
    return new DashboardDrawerAdapter_Factory(contextProvider);
  }

  public static DashboardDrawerAdapter newInstance(android.content.Context context) {
    return new DashboardDrawerAdapter(context);
  }
}
