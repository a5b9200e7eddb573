/*
 * Dagger factory for DealsWidgetPresenter, holding one Provider per constructor parameter. get
 * pulls a fresh value from each provider, in the constructor's order, and passes them to
 * newInstance, so each call builds a new presenter. Keeping one per screen is left to the
 * ScreenScope the metadata names. The Named qualifier in the metadata marks the featureId string,
 * the only parameter told apart by a qualifier. create and newInstance mirror the constructor, so
 * the component can wire either providers or plain values.
 */
package com.tortevo.mobile.deals.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.stats.ITortevoStatsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter;
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;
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
public final class DealsWidgetPresenter_Factory implements Factory<DealsWidgetPresenter> {
  // In the widget module this type is bound to the DealsDashboardWidget fragment itself.
  private final Provider<IDealsWidgetNavigation> navigationProvider;

  // Bound in the widget module with ScreenScope, so repeated gets within one screen component
  // return the same object.
  private final Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider;

  // Used by the presenter only after a deal is redeemed, to send stats at once.
  private final Provider<ITortevoStatsTracker> statsTrackerProvider;

  // Records funnel events for opening deal details and for copying a promo code.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Asked, each time the view becomes available, whether the member may open the screen for
  // featureId; a no locks the card and skips loading.
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // The widget module picks the redeem use case by the feature's isExtraDeals flag, and the save
  // and list providers below follow the same flag.
  private final Provider<IRedeemDealUseCase> redeemUseCaseProvider;

  // Progress shows only around a redeem, while the error view below serves both failed saves and
  // failed redeems.
  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // dataAdapterProvider and dealsAdapterProvider both feed the presenter's display, which hands
  // them the same capped deal list.
  private final Provider<DealsWidgetDataAdapter> dataAdapterProvider;

  private final Provider<DealsWidgetAdapter> dealsAdapterProvider;

  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  private final Provider<IDealsListUseCase> useCaseProvider;

  // Backs the Named featureId parameter, which the widget module reads from the fragment's
  // arguments and rejects when missing.
  private final Provider<String> featureIdProvider;

  public DealsWidgetPresenter_Factory(Provider<IDealsWidgetNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider,
      Provider<ITortevoStatsTracker> statsTrackerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IRedeemDealUseCase> redeemUseCaseProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<DealsWidgetDataAdapter> dataAdapterProvider,
      Provider<DealsWidgetAdapter> dealsAdapterProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IDealsListUseCase> useCaseProvider,
      Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.promoCodeNavigationProvider = promoCodeNavigationProvider;
    this.statsTrackerProvider = statsTrackerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.redeemUseCaseProvider = redeemUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.dealsAdapterProvider = dealsAdapterProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public DealsWidgetPresenter get() {
    // Calls every provider once per presenter; a provider that throws, such as one with a missing
    // featureId, stops the whole build.
    return newInstance(navigationProvider.get(), promoCodeNavigationProvider.get(), statsTrackerProvider.get(), analyticsTrackerProvider.get(), featuresUseCaseProvider.get(), redeemUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), dealsAdapterProvider.get(), saveUseCaseProvider.get(), useCaseProvider.get(), featureIdProvider.get());
  }

  // Static entry the component uses to wrap its providers; nothing is resolved until get runs.
  public static DealsWidgetPresenter_Factory create(Provider<IDealsWidgetNavigation> navigationProvider,
      Provider<IDealsPromoCodeNavigation> promoCodeNavigationProvider,
      Provider<ITortevoStatsTracker> statsTrackerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IRedeemDealUseCase> redeemUseCaseProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<DealsWidgetDataAdapter> dataAdapterProvider,
      Provider<DealsWidgetAdapter> dealsAdapterProvider,
      Provider<ISaveDealUseCase> saveUseCaseProvider,
      Provider<IDealsListUseCase> useCaseProvider,
      Provider<String> featureIdProvider) {
    return new DealsWidgetPresenter_Factory(navigationProvider, promoCodeNavigationProvider, statsTrackerProvider, analyticsTrackerProvider, featuresUseCaseProvider, redeemUseCaseProvider, progressViewProvider, errorViewProvider, dataAdapterProvider, dealsAdapterProvider, saveUseCaseProvider, useCaseProvider, featureIdProvider);
  }

  // Builds the presenter directly from ready values, without providers and without any scoping.
  public static DealsWidgetPresenter newInstance(IDealsWidgetNavigation navigation,
      IDealsPromoCodeNavigation promoCodeNavigation,
      ITortevoStatsTracker statsTracker,
      AnalyticsTracker analyticsTracker,
      IFeaturesUseCase featuresUseCase,
      IRedeemDealUseCase redeemUseCase,
      DialogProgressingView progressView,
      NetworkingErrorView errorView,
      DealsWidgetDataAdapter dataAdapter,
      DealsWidgetAdapter dealsAdapter,
      ISaveDealUseCase saveUseCase,
      IDealsListUseCase useCase,
      String featureId) {
    return new DealsWidgetPresenter(navigation, promoCodeNavigation, statsTracker, analyticsTracker, featuresUseCase, redeemUseCase, progressView, errorView, dataAdapter, dealsAdapter, saveUseCase, useCase, featureId);
  }
}
