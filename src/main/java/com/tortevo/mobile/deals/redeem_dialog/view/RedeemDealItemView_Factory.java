/*
 * Dagger factory for RedeemDealItemView, supplying a barcode format provider, the system utilities
 * and the deals feature. The binding has no scope, which fits how DealsListView uses it through a
 * Provider. Each get() there builds a new item view from newly resolved dependencies.
 */
package com.tortevo.mobile.deals.redeem_dialog.view;

import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.feature.IDealsFeature;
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
public final class RedeemDealItemView_Factory implements Factory<RedeemDealItemView> {
  private final Provider<IBarcodeFormatProvider> barcodeFormatProviderProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDealsFeature> featureProvider;

  public RedeemDealItemView_Factory(Provider<IBarcodeFormatProvider> barcodeFormatProviderProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDealsFeature> featureProvider) {
    this.barcodeFormatProviderProvider = barcodeFormatProviderProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public RedeemDealItemView get() {
    // The three providers are read in constructor order. None of them is cached, so each call
    // repeats these lookups.
    return newInstance(barcodeFormatProviderProvider.get(), systemUtilsProvider.get(), featureProvider.get());
  }

  public static RedeemDealItemView_Factory create(Provider<IBarcodeFormatProvider> barcodeFormatProviderProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDealsFeature> featureProvider) {
    return new RedeemDealItemView_Factory(barcodeFormatProviderProvider, systemUtilsProvider, featureProvider);
  }

  // Same construction path as get(), for callers that already hold the three values.
  public static RedeemDealItemView newInstance(IBarcodeFormatProvider barcodeFormatProvider,
      ISystemUtils systemUtils,
      IDealsFeature feature) {
    return new RedeemDealItemView(barcodeFormatProvider, systemUtils, feature);
  }
}
