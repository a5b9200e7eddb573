/*
 * Dagger factory for UnitsPreviewDataAdapter, whose only dependency is the screen's view. Every
 * get() resolves the view and builds a new adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView;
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
public final class UnitsPreviewDataAdapter_Factory implements Factory<UnitsPreviewDataAdapter> {
  private final Provider<UnitsPreviewView> viewProvider;

  public UnitsPreviewDataAdapter_Factory(Provider<UnitsPreviewView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public UnitsPreviewDataAdapter get() {
    // Resolves the view provider again on each call.
    return newInstance(viewProvider.get());
  }

  public static UnitsPreviewDataAdapter_Factory create(Provider<UnitsPreviewView> viewProvider) {
    return new UnitsPreviewDataAdapter_Factory(viewProvider);
  }

  // Builds an adapter from a view the caller has already resolved.
  public static UnitsPreviewDataAdapter newInstance(UnitsPreviewView view) {
    return new UnitsPreviewDataAdapter(view);
  }
}
