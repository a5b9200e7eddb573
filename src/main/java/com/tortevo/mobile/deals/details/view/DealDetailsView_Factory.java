/*
 * Dagger factory for the details view, kept at screen scope by the owning component. The toaster
 * is resolved on each get(). The RedeemDealItemView dependency, by contrast, is handed over as its
 * Provider, so the view decides when, and how often, redeem items are created.
 */
package com.tortevo.mobile.deals.details.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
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
public final class DealDetailsView_Factory implements Factory<DealDetailsView> {
  private final Provider<RedeemDealItemView> redeemDealItemViewProvider;

  private final Provider<IToaster> toasterProvider;

  public DealDetailsView_Factory(Provider<RedeemDealItemView> redeemDealItemViewProvider,
      Provider<IToaster> toasterProvider) {
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public DealDetailsView get() {
    // Passes the provider itself, so no RedeemDealItemView exists yet when the view is built.
    return newInstance(redeemDealItemViewProvider, toasterProvider.get());
  }

  public static DealDetailsView_Factory create(Provider<RedeemDealItemView> redeemDealItemViewProvider,
      Provider<IToaster> toasterProvider) {
    return new DealDetailsView_Factory(redeemDealItemViewProvider, toasterProvider);
  }

  public static DealDetailsView newInstance(Provider<RedeemDealItemView> redeemDealItemViewProvider,
      IToaster toaster) {
    return new DealDetailsView(redeemDealItemViewProvider, toaster);
  }
}
