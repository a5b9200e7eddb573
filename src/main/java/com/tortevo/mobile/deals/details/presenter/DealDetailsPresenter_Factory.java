/*
 * Dagger factory for the details presenter. Each get() reads all nine providers and passes the
 * results, in constructor order, to newInstance. The factory itself caches nothing; the
 * ScreenScope in its metadata is what lets the owning component keep one presenter per screen.
 * create() wires the providers once, when the component is built.
 */
package com.tortevo.mobile.deals.details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter;
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;
import com.tortevo.mobile.deals.model.IDeal;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The scope named here must match the one on the subcomponent that installs DealsDetailsModule, or
 * Dagger rejects the graph.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealDetailsPresenter_Factory implements Factory<DealDetailsPresenter> {
  private final Provider<IDealDetailsNavigation> navigationProvider;

  private final Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Supplies the shown deal; the presenter keeps this very object and flips its saved flag in
  // place after a successful save.
  private final Provider<IDeal> dealProvider;

  // The adapter binding is unscoped, so each presenter built here gets its own adapter.
  private final Provider<DealDetailsDataAdapter> dataAdapterProvider;

  // Resolves through the module's provideSaveUseCase, which receives both concrete save use cases
  // lazily together with the deals feature.
  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  private final Provider<IRedeemDealUseCase> redeemUseCaseProvider;

  public DealDetailsPresenter_Factory(Provider<IDealDetailsNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IDeal> dealProvider,
      Provider<DealDetailsDataAdapter> dataAdapterProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IRedeemDealUseCase> redeemUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.promoCodeNavigationProvider = promoCodeNavigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dealProvider = dealProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.redeemUseCaseProvider = redeemUseCaseProvider;
  }

  @Override
  public DealDetailsPresenter get() {
    // Every dependency is resolved eagerly here, including ones the presenter may not use on a
    // given screen, such as the redeem use case.
    return newInstance(navigationProvider.get(), promoCodeNavigationProvider.get(), analyticsTrackerProvider.get(), progressViewProvider.get(), errorViewProvider.get(), dealProvider.get(), dataAdapterProvider.get(), saveUseCaseProvider.get(), redeemUseCaseProvider.get());
  }

  public static DealDetailsPresenter_Factory create(Provider<IDealDetailsNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IDeal> dealProvider,
      Provider<DealDetailsDataAdapter> dataAdapterProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IRedeemDealUseCase> redeemUseCaseProvider) {
    return new DealDetailsPresenter_Factory(navigationProvider, promoCodeNavigationProvider, analyticsTrackerProvider, progressViewProvider, errorViewProvider, dealProvider, dataAdapterProvider, saveUseCaseProvider, redeemUseCaseProvider);
  }

  // Builds a presenter from values that are already resolved, bypassing the providers.
  public static DealDetailsPresenter newInstance(IDealDetailsNavigation navigation,
      IDealsPromoCodeNavigation promoCodeNavigation,
      AnalyticsTracker analyticsTracker,
      DialogProgressingView progressView,
      NetworkingErrorView errorView,
      IDeal deal,
      DealDetailsDataAdapter dataAdapter,
      ISaveDealUseCase saveUseCase,
      IRedeemDealUseCase redeemUseCase) {
    return new DealDetailsPresenter(navigation, promoCodeNavigation, analyticsTracker, progressView, errorView, deal, dataAdapter, saveUseCase, redeemUseCase);
  }
}
