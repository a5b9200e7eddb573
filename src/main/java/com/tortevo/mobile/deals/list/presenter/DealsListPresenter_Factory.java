/*
 * Creates DealsListPresenter for the deals list screen. The constructor stores fourteen providers,
 * and get() resolves all of them at once, passing the values to newInstance in constructor order.
 * create() and newInstance let a component either keep this factory or build the presenter
 * directly. The feature id and the isClaimed flag come from the fragment through the module
 * factories. The adapter and filter adapter come from factories that hold only listener Providers,
 * which is what lets those adapters exist before this presenter does.
 */
package com.tortevo.mobile.deals.list.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.stats.ITortevoStatsTracker;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter;
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Screen scope marks one presenter per screen. That matters because the listener bindings given to
 * both adapters are built from DealsListPresenter. get() itself makes a new presenter on every
 * call, so the single shared instance depends on the component caching this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealsListPresenter_Factory implements Factory<DealsListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ITortevoStatsTracker> statsTrackerProvider;

  private final Provider<DealsItemNavigation> navigationProvider;

  private final Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider;

  // Used only when a deal is marked as used, through onDealUsed.
  private final Provider<IRedeemDealUseCase> redeemUseCaseProvider;

  // Shown while a deal-use request is running.
  private final Provider<DialogProgressingView> progressViewProvider;

  // Shows connection errors with a retry for refreshes, and request-failed errors for save and
  // use.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // The same DealsAdapter type whose own construction took only a Provider of the listener, so
  // resolving it here does not require this presenter.
  private final Provider<DealsAdapter> adapterProvider;

  private final Provider<IDealsListUseCase> useCaseProvider;

  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  private final Provider<IDealsListFilterAdapter> filterAdapterProvider;

  // Backed by the @Named string binding. The presenter passes it along whenever it opens deal
  // details.
  private final Provider<String> featureIdProvider;

  // The @Named flag that selects the saved-only page. The Kotlin constructor takes a non-null
  // Boolean, so this boxed value is unboxed when the presenter is built.
  private final Provider<Boolean> isClaimedProvider;

  // The presenter's matching parameter is nullable, and get() passes this provider's value
  // straight through without a check.
  private final Provider<IDealsFeature> featureProvider;

  public DealsListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ITortevoStatsTracker> statsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider,
      Provider<IRedeemDealUseCase> redeemUseCaseProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<DealsAdapter> adapterProvider,
      Provider<IDealsListUseCase> useCaseProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IDealsListFilterAdapter> filterAdapterProvider,
      Provider<String> featureIdProvider,
      Provider<Boolean> isClaimedProvider,
      Provider<IDealsFeature> featureProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.statsTrackerProvider = statsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.promoCodeNavigationProvider = promoCodeNavigationProvider;
    this.redeemUseCaseProvider = redeemUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.featureIdProvider = featureIdProvider;
    this.isClaimedProvider = isClaimedProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public DealsListPresenter get() {
    // Every dependency is resolved eagerly, each through its own provider. This includes both
    // adapters, whose listener Providers reach a DealsListPresenter only when the adapters later
    // call them.
    return newInstance(analyticsTrackerProvider.get(), statsTrackerProvider.get(), navigationProvider.get(), promoCodeNavigationProvider.get(), redeemUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get(), saveUseCaseProvider.get(), filterAdapterProvider.get(), featureIdProvider.get(), isClaimedProvider.get(), featureProvider.get());
  }

  public static DealsListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ITortevoStatsTracker> statsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider,
      Provider<IRedeemDealUseCase> redeemUseCaseProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<DealsAdapter> adapterProvider,
      Provider<IDealsListUseCase> useCaseProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IDealsListFilterAdapter> filterAdapterProvider,
      Provider<String> featureIdProvider,
      Provider<Boolean> isClaimedProvider,
      Provider<IDealsFeature> featureProvider) {
    return new DealsListPresenter_Factory(analyticsTrackerProvider, statsTrackerProvider, navigationProvider, promoCodeNavigationProvider, redeemUseCaseProvider, progressViewProvider, errorViewProvider, adapterProvider, useCaseProvider, saveUseCaseProvider, filterAdapterProvider, featureIdProvider, isClaimedProvider, featureProvider);
  }

  public static DealsListPresenter newInstance(AnalyticsTracker analyticsTracker,
      ITortevoStatsTracker statsTracker,
      DealsItemNavigation navigation,
      IDealsPromoCodeNavigation promoCodeNavigation,
      IRedeemDealUseCase redeemUseCase,
      DialogProgressingView progressView,
      NetworkingErrorView errorView,
      DealsAdapter adapter,
      IDealsListUseCase useCase,
      ISaveDealUseCase saveUseCase,
      IDealsListFilterAdapter filterAdapter,
      String featureId,
      Boolean isClaimed,
      IDealsFeature feature) {
    // isClaimed is unboxed on this call, so a null Boolean would throw here.
    // DealsListModule_IsClaimedFactory already rejects a null value.
    return new DealsListPresenter(analyticsTracker, statsTracker, navigation, promoCodeNavigation, redeemUseCase, progressView, errorView, adapter, useCase, saveUseCase, filterAdapter, featureId, isClaimed, feature);
  }
}
