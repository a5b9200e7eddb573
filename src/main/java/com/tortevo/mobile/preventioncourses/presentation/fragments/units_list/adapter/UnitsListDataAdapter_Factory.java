/*
 * Dagger factory for UnitsListDataAdapter. get() resolves the units view from its provider and
 * builds the adapter around it. The ScreenScope in ScopeMetadata is applied by the component,
 * which keeps one adapter per screen; the factory alone makes a new one on every get().
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView;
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
public final class UnitsListDataAdapter_Factory implements Factory<UnitsListDataAdapter> {
  private final Provider<UnitsListView> viewProvider;

  public UnitsListDataAdapter_Factory(Provider<UnitsListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public UnitsListDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static UnitsListDataAdapter_Factory create(Provider<UnitsListView> viewProvider) {
    return new UnitsListDataAdapter_Factory(viewProvider);
  }

  // Static route for components that already hold the view.
  public static UnitsListDataAdapter newInstance(UnitsListView view) {
    return new UnitsListDataAdapter(view);
  }
}
