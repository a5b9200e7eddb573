/*
 * Dagger Factory for UnitsListView: it stores providers for the list adapter and the toaster. On
 * each get() it takes one value from each and builds a new view through newInstance. No instance
 * is kept here, so repeated get() calls give distinct views.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnitsListView_Factory implements Factory<UnitsListView> {
  private final Provider<UnitsListAdapter> unitsListAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public UnitsListView_Factory(Provider<UnitsListAdapter> unitsListAdapterProvider, Provider<IToaster> toasterProvider) {
    this.unitsListAdapterProvider = unitsListAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public UnitsListView get() {
    return newInstance(unitsListAdapterProvider.get(), toasterProvider.get());
  }

  public static UnitsListView_Factory create(Provider<UnitsListAdapter> unitsListAdapterProvider, Provider<IToaster> toasterProvider) {
    return new UnitsListView_Factory(unitsListAdapterProvider, toasterProvider);
  }

  // Builds the view directly from ready values without going through providers; the argument order
  // matches the view's constructor.
  public static UnitsListView newInstance(UnitsListAdapter unitsListAdapter, IToaster toaster) {
    return new UnitsListView(unitsListAdapter, toaster);
  }
}
