/*
 * Builds DealsWidgetView instances for dependency injection. The constructor keeps four providers.
 * get() resolves three of them and passes the fourth through unresolved. The static create and
 * newInstance methods let callers build the factory or the view directly.
 */
package com.tortevo.mobile.deals.widget.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class DealsWidgetView_Factory implements Factory<DealsWidgetView> {
  /**
   * Handed to the view as a provider rather than a resolved instance, so the view obtains
   * RedeemDealItemView objects itself.
   */
  private final Provider<RedeemDealItemView> redeemDealItemViewProvider;

  private final Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DealsWidgetView_Factory(Provider<RedeemDealItemView> redeemDealItemViewProvider,
      Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider, Provider<IToaster> toasterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.dealsWidgetAdapterProvider = dealsWidgetAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DealsWidgetView get() {
    // Each call resolves the adapter, toaster and brand config afresh from their providers.
    // Whether those are new or shared objects depends on how the providers are bound.
    return newInstance(redeemDealItemViewProvider, dealsWidgetAdapterProvider.get(), toasterProvider.get(), brandConfigProvider.get());
  }

  public static DealsWidgetView_Factory create(
      Provider<RedeemDealItemView> redeemDealItemViewProvider,
      Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider, Provider<IToaster> toasterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new DealsWidgetView_Factory(redeemDealItemViewProvider, dealsWidgetAdapterProvider, toasterProvider, brandConfigProvider);
  }

  /**
   * Builds the view from already-resolved dependencies, except for RedeemDealItemView, which still
   * arrives as a provider.
   */
  public static DealsWidgetView newInstance(
      Provider<RedeemDealItemView> redeemDealItemViewProvider, DealsWidgetAdapter dealsWidgetAdapter,
      IToaster toaster, IBrandConfig brandConfig) {
    return new DealsWidgetView(redeemDealItemViewProvider, dealsWidgetAdapter, toaster, brandConfig);
  }
}
