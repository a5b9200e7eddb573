/*
 * Dagger factory for the catalogue view: get() draws one RewardsCatalogueAdapter and passes it to
 * the view's constructor. ScopeMetadata carries ScreenScope, so the component reuses one view per
 * screen scope while this factory makes a new one on each get(). create wraps the adapter
 * provider, and newInstance builds the view from an adapter at hand.
 */
package com.tortevo.mobile.rewards.catalogue.view;

import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter;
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
public final class RewardsCatalogueView_Factory implements Factory<RewardsCatalogueView> {
  private final Provider<RewardsCatalogueAdapter> listAdapterProvider;

  public RewardsCatalogueView_Factory(Provider<RewardsCatalogueAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardsCatalogueView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static RewardsCatalogueView_Factory create(Provider<RewardsCatalogueAdapter> listAdapterProvider) {
    return new RewardsCatalogueView_Factory(listAdapterProvider);
  }

  public static RewardsCatalogueView newInstance(RewardsCatalogueAdapter listAdapter) {
    return new RewardsCatalogueView(listAdapter);
  }
}
