/*
 * Dagger factory for DealsListView. It combines the list and filter adapters, a toaster, the brand
 * config, a Named-qualified Boolean isClaimed and a provider of redeem dialog items. get()
 * resolves every dependency once per call except the redeem item. For that one it hands over the
 * Provider itself, so the view can get RedeemDealItemView instances later, as often as it asks.
 */
package com.tortevo.mobile.deals.list.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealsListView_Factory implements Factory<DealsListView> {
  private final Provider<DealsAdapter> adapterProvider;

  private final Provider<RedeemDealItemView> redeemDealItemViewProvider;

  private final Provider<IToaster> toasterProvider;

  // This value comes from a Named-qualified binding, as QualifierMetadata records, so it is a
  // separate binding from any unqualified Boolean.
  private final Provider<Boolean> isClaimedProvider;

  private final Provider<DealsListFilterAdapter> filterAdapterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DealsListView_Factory(Provider<DealsAdapter> adapterProvider,
      Provider<RedeemDealItemView> redeemDealItemViewProvider,
      Provider<IToaster> toasterProvider,
      Provider<Boolean> isClaimedProvider,
      Provider<DealsListFilterAdapter> filterAdapterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.adapterProvider = adapterProvider;
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.toasterProvider = toasterProvider;
    this.isClaimedProvider = isClaimedProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DealsListView get() {
    // The second argument is the provider itself, not a value; the other five are resolved here.
    return newInstance(adapterProvider.get(), redeemDealItemViewProvider, toasterProvider.get(), isClaimedProvider.get(), filterAdapterProvider.get(), brandConfigProvider.get());
  }

  // Static counterpart of the constructor that builds the factory from six providers.
  public static DealsListView_Factory create(Provider<DealsAdapter> adapterProvider,
      Provider<RedeemDealItemView> redeemDealItemViewProvider,
      Provider<IToaster> toasterProvider,
      Provider<Boolean> isClaimedProvider,
      Provider<DealsListFilterAdapter> filterAdapterProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new DealsListView_Factory(adapterProvider, redeemDealItemViewProvider, toasterProvider, isClaimedProvider, filterAdapterProvider, brandConfigProvider);
  }

  // Its signature mirrors the DealsListView constructor, including the Provider parameter.
  // Changing that constructor means changing this method and get() as well.
  public static DealsListView newInstance(DealsAdapter adapter,
      Provider<RedeemDealItemView> redeemDealItemViewProvider,
      IToaster toaster,
      Boolean isClaimed,
      DealsListFilterAdapter filterAdapter,
      IBrandConfig brandConfig) {
    return new DealsListView(adapter, redeemDealItemViewProvider, toaster, isClaimed, filterAdapter, brandConfig);
  }
}
