/*
 * Creates a DashboardView for Dagger from a layout resource id and a toaster, both read from their
 * providers on each get call, so every call yields a new view.
 */
package com.tortevo.mobile.dashboard.view;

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
public final class DashboardView_Factory implements Factory<DashboardView> {
  private final Provider<Integer> layoutResProvider;

  private final Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  public DashboardView_Factory(Provider<Integer> layoutResProvider, Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    this.layoutResProvider = layoutResProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public DashboardView get() {
    // layoutResProvider yields a boxed Integer that is unboxed into newInstance's int parameter,
    // so a null value would throw NullPointerException here.
    DashboardView instance = newInstance(layoutResProvider.get(), toasterProvider.get());
    return instance;
  }

  public static DashboardView_Factory create(Provider<Integer> layoutResProvider, Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    return new DashboardView_Factory(layoutResProvider, toasterProvider);
  }

  public static DashboardView newInstance(int layoutRes, com.tortevo.mobile.core.IToaster toaster) {
    return new DashboardView(layoutRes, toaster);
  }
}
