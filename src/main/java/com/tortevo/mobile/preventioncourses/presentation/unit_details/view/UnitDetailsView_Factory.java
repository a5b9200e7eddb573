/*
 * Builds a UnitDetailsView for dependency injection from a ModulesListAdapter provider and an
 * IToaster provider. Both are resolved on each get() and passed straight into the view's
 * constructor, so the view receives a built adapter rather than a provider of one. Every call
 * produces a new view, and this class does not act on the ScreenScope metadata.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnitDetailsView_Factory implements Factory<UnitDetailsView> {
  private final Provider<ModulesListAdapter> modulesListAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public UnitDetailsView_Factory(Provider<ModulesListAdapter> modulesListAdapterProvider,
      Provider<IToaster> toasterProvider) {
    this.modulesListAdapterProvider = modulesListAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public UnitDetailsView get() {
    // The adapter is resolved before the toaster, so each call may also trigger construction of an
    // adapter, depending on what its provider returns.
    return newInstance(modulesListAdapterProvider.get(), toasterProvider.get());
  }

  public static UnitDetailsView_Factory create(
      Provider<ModulesListAdapter> modulesListAdapterProvider, Provider<IToaster> toasterProvider) {
    return new UnitDetailsView_Factory(modulesListAdapterProvider, toasterProvider);
  }

  // Static path for callers that already hold a resolved adapter and toaster; it adds no checks.
  public static UnitDetailsView newInstance(ModulesListAdapter modulesListAdapter,
      IToaster toaster) {
    return new UnitDetailsView(modulesListAdapter, toaster);
  }
}
